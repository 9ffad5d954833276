/*
 * getData exposes values as a Flow, and updateData applies a Function2 transform. It takes a
 * Continuation and returns Object, as Kotlin suspend functions do.
 */
package app.datastore.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataStore {
    Flow getData();

    Object updateData(Function2 transform, Continuation continuation);
}
