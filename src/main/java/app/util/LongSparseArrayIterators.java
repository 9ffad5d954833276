/*
 * Walks the keys of an Android LongSparseArray as a Kotlin LongIterator, checking the array's
 * current size on every hasNext call.
 */
package app.util;

import android.util.LongSparseArray;

import kotlin.collections.LongIterator;

public abstract class LongSparseArrayIterators {

    public static final LongIterator keyIterator(final LongSparseArray<?> array) {
        return new LongIterator() {
            public int idx;

            @Override
            public long nextLong() {
                // Post-increment reads the key at the current index, then advances past it.
                return array.keyAt(idx++);
            }

            @Override
            public boolean hasNext() {
                return idx < array.size();
            }
        };
    }

}
