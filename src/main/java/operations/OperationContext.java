package operations;

/**
 * The context that callbacks.Transformer receives with each object. No library type was found
 * for it; it has no members of its own.
 */
public interface OperationContext {
}
