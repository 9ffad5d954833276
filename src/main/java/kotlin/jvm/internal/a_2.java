package kotlin.jvm.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class a_2 implements Iterator, KMappedMarker {
    public final Object[] m;
    public int n;

    /**
     * Keeps the array reference, not a copy, so later writes to the array show through.
     */
    public a_2(Object[] array) {
        this.m = array;
    }

    public boolean hasNext() {
        return this.n < this.m.length;
    }

    public Object next() {
        try {
            Object[] elements = this.m;
            int i = this.n;
            // The index advances before the read, so a failed read has to undo it.
            this.n = i + 1;
            return elements[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Restores n so hasNext stays false and repeated calls keep throwing
            // NoSuchElementException.
            this.n--;
            String message = e.getMessage();
            throw new NoSuchElementException(message);
        }
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
