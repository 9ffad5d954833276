/*
 * Supplies the preferences data store from AppModule for a context, throwing NullPointerException
 * if the module returns null.
 */
package app.di2;

import android.content.Context;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DataStoreProvider implements Factory {
    public static DataStore provideDataStore(Context context) {
        return (DataStore) Preconditions.checkNotNullFromProvides(AppModule.instance.provideDataStore(context));
    }
}
