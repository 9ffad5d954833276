/*
 * State variant that holds a value together with a recorded hash, so that checkImmutable can
 * detect an in-place change by computing hashCode again.
 */
package app.datastore.core;

public final class ImmutableValueState extends DataState {
    public final Object value;
    public final int valueHash;

    /**
     * valueHash is taken as given, not computed here, so callers must pass value.hashCode(), or 0
     * for null, or else checkImmutable throws on its first call.
     */
    public ImmutableValueState(Object value, int valueHash) {
        super(null);
        this.value = value;
        this.valueHash = valueHash;
    }

    public final Object getValue() {
        return this.value;
    }

    // A null value counts as hash 0.
    public final void checkImmutable() {
        Object value = this.value;
        // Example: a value stored with valueHash 42 that is mutated so that hashCode() returns 7
        // makes this call throw; a mutation that keeps the hash the same goes unnoticed.
        if ((value != null ? value.hashCode() : 0) != this.valueHash) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.");
        }
    }
}
