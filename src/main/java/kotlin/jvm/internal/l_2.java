/*
 * Three static methods each take an int and return without doing anything.
 */
package kotlin.jvm.internal;

public abstract class l_2 {
    public static void a(int i) {
    }

    public static void b(int i) {
    }

    public static void c(int i) {
    }
}
