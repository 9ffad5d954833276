/*
 * Builds a file-backed data store from a serializer, migrations, a coroutine scope and a file
 * producer. create checks the required arguments and chooses a corruption handler. It folds the
 * migrations into one initializer and wraps the serializer and file producer in a FileStorage that
 * makes a single-process coordinator for each file. All of these parts go to a new DataStoreImpl.
 */
package app.datastore.core;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.List;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

public final class DataStoreFactory {
    /**
     * Stateless singleton. Every create call builds a new DataStoreImpl.
     */
    public static final DataStoreFactory INSTANCE = new DataStoreFactory();

    /**
     * corruptionHandler is the only argument not passed through the checkNotNullParameter check.
     */
    public final DataStore create(Serializer serializer, ReplaceFileCorruptionHandler corruptionHandler, List migrations, CoroutineScope scope, Function0 produceFile) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        Intrinsics.checkNotNullParameter(migrations, "migrations");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(produceFile, "produceFile");
        // Without a corruptionHandler the store gets a new NoOpCorruptionHandler.
        CorruptionHandler handler = corruptionHandler != null ? corruptionHandler : new NoOpCorruptionHandler();

        // listOf gives a one-element list, so there is exactly one initializer even when
        // migrations is empty.
        List initializers = CollectionsKt.listOf(DataMigrationInitializer.Companion.getInitializer(migrations));
        // The lambda receives the storage file and returns a coordinator for single-process use;
        // produceFile itself is passed on here without being called.
        FileStorage storage = new FileStorage(serializer, file -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator((File) file), produceFile);
        // The same scope given by the caller goes to the store unchanged.
        return new DataStoreImpl(storage, initializers, handler, scope);
    }
}
