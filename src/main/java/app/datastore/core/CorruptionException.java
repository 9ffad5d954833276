package app.datastore.core;

import java.io.IOException;

import Z2.g_2;
import Z2.n_2;

public final class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
        n_2.g(message, "message");
    }

    public CorruptionException(String message, Throwable cause, int mask, g_2 marker) {
        // Bit 2 set means cause was omitted, so it becomes null.
        this(message, (mask & 2) != 0 ? null : cause);
    }
}
