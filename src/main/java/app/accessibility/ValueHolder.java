/*
 * Wraps one reference, fixed at construction and possibly null; getValue returns the same
 * reference as the public field.
 */
package app.accessibility;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
