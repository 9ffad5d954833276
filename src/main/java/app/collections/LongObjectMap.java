/*
 * Sorted map from long keys to objects, searched by binary search. put builds a new map with
 * freshly copied arrays, while replace writes into the existing values array. Null values mark
 * entries that put leaves out when copying.
 */
package app.collections;

/**
 * Keys sit in ascending order in the first size slots, with values at the same index. Lookup
 * depends on that order.
 */
public final class LongObjectMap {
  public final int size;
  public final long[] keys;
  public final Object[] values;

  public LongObjectMap(int size, long[] keys, Object[] values) {
    this.size = size;
    this.keys = keys;
    this.values = values;
  }

  // Binary search over the sorted keys; a negative result means the key is absent.
  public final int indexOfKey(long key) {
    // An empty map returns -1 at once; with one key the loop is skipped and that key is compared
    // directly.
    int high = this.size - 1;
    int low = 0;
    if (high == -1) {
      return -1;
    }
    if (high != 0) {
      while (low <= high) {
        int mid = (low + high) >>> 1;
        long diff = this.keys[mid] - key;
        if (diff < 0) {
          low = mid + 1;
        } else if (diff <= 0) {
          return mid;
        } else {
          high = mid - 1;
        }
      }
      // After the loop, low is where the key would go: keys [2,4,6] with key 5 move low to 2 and
      // return -3.
      return -(low + 1);
    }
    long first = this.keys[0];
    if (first == key) {
      return 0;
    }
    return first > key ? -2 : -1;
  }

  public final Object get(long key) {
    int indexOfKey = indexOfKey(key);
    if (indexOfKey >= 0) {
      return this.values[indexOfKey];
    }
    return null;
  }

  // Returns a sorted copy with the new entry added; entries with a null value are left out.
  public final LongObjectMap put(long key, Object value) {
    int size = this.size;
    Object[] currentValues = this.values;
    int target = 0;
    int count = 0;
    // Counts non-null values over the whole array, not just the first size slots, and adds room
    // for one more entry.
    for (Object current : currentValues) {
      if (current != null) {
        count++;
      }
    }
    int newSize = count + 1;
    long[] newKeys = new long[newSize];
    Object[] newValues = new Object[newSize];
    if (newSize > 1) {
      int source;
      for (source = 0; target < newSize && source < size; source++) {
        long currentKey = this.keys[source];
        Object currentValue = this.values[source];
        // The first larger key marks the insertion spot; break leaves source on that key so the
        // loop below copies it.
        if (currentKey > key) {
          newKeys[target] = key;
          newValues[target] = value;
          target++;
          break;
        }
        if (currentValue != null) {
          newKeys[target] = currentKey;
          newValues[target] = currentValue;
          target++;
        }
      }
      // No larger key was met, so the new entry goes last. Example: keys [1,5], put 3 copies 1,
      // inserts 3 at slot 1, stops on 5, and the loop below copies 5 to give [1,3,5].
      if (source == size) {
        newKeys[count] = key;
        newValues[count] = value;
      } else {
        while (target < newSize) {
          long currentKey = this.keys[source];
          Object currentValue = this.values[source];
          if (currentValue != null) {
            newKeys[target] = currentKey;
            newValues[target] = currentValue;
            target++;
          }
          source++;
        }
      }
    } else {
      newValues[0] = value;
      newKeys[0] = key;
    }
    return new LongObjectMap(newSize, newKeys, newValues);
  }

  /**
   * Changes the values array in place, so every holder of this map sees it; an absent key returns
   * false and adds nothing.
   */
  public final boolean replace(long key, Object value) {
    int indexOfKey = indexOfKey(key);
    if (indexOfKey < 0) {
      return false;
    }
    this.values[indexOfKey] = value;
    return true;
  }
}
