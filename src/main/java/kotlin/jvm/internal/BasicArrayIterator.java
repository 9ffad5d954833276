/*
 * Walks an array from its first element to its last as a read-only Iterator. It keeps its position
 * in a mutable index and turns an out-of-range read into NoSuchElementException.
 */
package kotlin.jvm.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class BasicArrayIterator implements Iterator, KMappedMarker {
    public final Object[] array;
    /**
     * Position of the next element to return, starting at 0 by default.
     */
    public int index;

    public BasicArrayIterator(Object[] array) {
        this.array = array;
    }

    public boolean hasNext() {
        return this.index < this.array.length;
    }

    public Object next() {
        try {
            Object[] elements = this.array;
            int i = this.index;
            // The index moves forward before the read, so a read past the end leaves it one too
            // high until the catch block undoes the step.
            this.index = i + 1;
            return elements[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Restores index so hasNext stays false and repeated calls keep throwing
            // NoSuchElementException.
            this.index--;
            String message = e.getMessage();
            throw new NoSuchElementException(message);
        }
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
