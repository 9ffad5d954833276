package app.datastore.core;

import Z2.n_2;

/**
 * State that carries only the final exception and never a value.
 */
public final class FinalExceptionState extends DataState {
    public final Throwable finalException;

    public FinalExceptionState(Throwable finalException) {
        super(null);
        n_2.g(finalException, "finalException");
        this.finalException = finalException;
    }

    public final Throwable getFinalException() {
        return this.finalException;
    }
}
