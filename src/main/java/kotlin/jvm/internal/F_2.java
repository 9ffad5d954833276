/*
 * Holds a single eagerly created instance of itself in static field a.
 */
package kotlin.jvm.internal;

public final class F_2 {
    public static final F_2 a;

    static {
        F_2 instance = new F_2();
        a = instance;
    }
}
