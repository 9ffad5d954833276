package app.datastore.core;

import Y2.p_2;

import kotlin.coroutines.Continuation;

public interface DataStore {
    m3.c_2 getData();

    /**
     * Suspending in Kotlin terms. The result arrives through the Continuation.
     */
    Object updateData(p_2 transform, Continuation continuation);
}
