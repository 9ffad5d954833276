/*
 * Shape of a handler that recovers from a CorruptionException and returns an Object through a
 * Continuation.
 */
package app.datastore.core;

import kotlin.coroutines.Continuation;

public interface CorruptionHandler {
    Object handleCorruption(CorruptionException exception, Continuation continuation);
}
