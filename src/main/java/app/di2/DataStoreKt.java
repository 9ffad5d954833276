package app.di2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import java.util.Collections;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class DataStoreKt {
    // Property reference handed to the delegate when the data store is read.
    public static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(DataStoreKt.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    /**
     * Arguments two to four are the delegate's defaults: no corruption handler, no migrations,
     * and an IO scope with a supervisor job.
     */
    public static final ReadOnlyProperty dataStoreDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore(
            "valnenex_preferences", null, ctx -> Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    public static final DataStore dataStoreFor(Context context) {
        return getDataStore(context);
    }

    /**
     * The preferences delegate creates the store on the first read and returns that same store
     * afterwards.
     */
    public static final DataStore getDataStore(Context context) {
        return (DataStore) dataStoreDelegate.getValue(context, delegatedProperties[0]);
    }
}
