/*
 * Signals stored data that could not be read as valid, with an optional cause. The second
 * constructor drops the cause when (mask & 2) is set: mask 2 gives a null cause, and mask 0 keeps
 * it.
 */
package app.datastore.core;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public CorruptionException(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        this(message, (mask & 2) != 0 ? null : cause);
    }
}
