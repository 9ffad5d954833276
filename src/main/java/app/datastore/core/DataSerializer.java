/*
 * Turns stored bytes into a value and back, and supplies a default value. readFrom reports
 * unreadable input as a CorruptionException.
 */
package app.datastore.core;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

public interface DataSerializer {
    Object getDefaultValue();

    Object readFrom(InputStream input, Continuation continuation) throws CorruptionException;

    Object writeTo(Object obj, OutputStream output, Continuation continuation);
}
