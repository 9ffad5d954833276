/*
 * Holds one shared LongObjectMap with zero entries, returned by getEmpty.
 */
package app.collections;

public abstract class EmptyMapHolder {
    public static final LongObjectMap EMPTY = new LongObjectMap(0, new long[0], new Object[0]);

    public static final LongObjectMap getEmpty() {
        return EMPTY;
    }
}
