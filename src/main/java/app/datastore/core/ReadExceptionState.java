package app.datastore.core;

import Z2.n_2;

/**
 * State recording the read exception. It holds no value.
 */
public final class ReadExceptionState extends DataState {
    public final Throwable readException;

    public ReadExceptionState(Throwable readException) {
        super(null);
        n_2.g(readException, "readException");
        this.readException = readException;
    }

    public final Throwable getReadException() {
        return this.readException;
    }
}
