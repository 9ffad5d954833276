/*
 * Maps an object to a result using the given operation context.
 */
package callbacks;

import operations.OperationContext;

public interface Transformer {

    Object apply(Object obj, OperationContext operationContext);
}
