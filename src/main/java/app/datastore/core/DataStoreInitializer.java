package app.datastore.core;

import Y2.p_2;

import kotlin.coroutines.Continuation;

public interface DataStoreInitializer {
    /**
     * Suspending in Kotlin terms. Completion arrives through the Continuation.
     */
    Object initialize(p_2 transform, Continuation continuation);
}
