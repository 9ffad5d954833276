/*
 * State variant that carries a non-null Throwable from a read. checkNotNullParameter rejects null
 * when it is built.
 */
package app.datastore.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReadExceptionState extends DataState {
    public final Throwable readException;

    public ReadExceptionState(Throwable readException) {
        super(null);
        Intrinsics.checkNotNullParameter(readException, "readException");
        this.readException = readException;
    }

    public final Throwable getReadException() {
        return this.readException;
    }
}
