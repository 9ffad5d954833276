/*
 * State variant that carries a non-null Throwable named finalException. checkNotNullParameter
 * rejects null when it is built.
 */
package app.datastore.core;

import kotlin.jvm.internal.Intrinsics;

public final class FinalExceptionState extends DataState {
    public final Throwable finalException;

    public FinalExceptionState(Throwable finalException) {
        super(null);
        Intrinsics.checkNotNullParameter(finalException, "finalException");
        this.finalException = finalException;
    }

    public final Throwable getFinalException() {
        return this.finalException;
    }
}
