/*
 * Null-tolerant equality and varargs hashing, each forwarded through the nested JdkObjects class
 * to java.util.Objects.
 */
package app.util;

import java.util.Objects;

public abstract class ObjectHelpers {

  public static boolean equal(Object a, Object b) {
    return JdkObjects.equal(a, b);
  }

  public static int hash(Object... objects) {
    return JdkObjects.hash(objects);
  }

  public abstract static class JdkObjects {

    public static boolean equal(Object a, Object b) {
      return Objects.equals(a, b);
    }

    public static int hash(Object... objects) {
      // Objects.hash matches Arrays.hashCode, so equal contents in order give equal hashes.
      return Objects.hash(objects);
    }
  }
}
