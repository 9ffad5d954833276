/*
 * Shape of an initialization step that takes a Function2 transform and returns Object through a
 * Continuation.
 */
package app.datastore.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DataStoreInitializer {
    Object initialize(Function2 transform, Continuation continuation);
}
