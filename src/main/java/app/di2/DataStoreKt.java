package app.di2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public abstract class DataStoreKt {
    // Property reference handed to the delegate when the data store is read.
    public static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(DataStoreKt.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    /**
     * Mask 14 is binary 1110, so arguments two to four take their defaults and only the file name
     * is passed.
     */
    public static final ReadOnlyProperty dataStoreDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore$default(
            "valnenex_preferences", null, null, null, 14, null);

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
