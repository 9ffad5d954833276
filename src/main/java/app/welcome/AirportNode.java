/*
 * Holds an immutable position and name, with equals, hashCode and toString based on the values of
 * all three fields.
 */
package app.welcome;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for airport node position
 */
public final class AirportNode {
    public final float x;
    public final float y;
    public final String name;

    public AirportNode(float x, float y, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.x = x;
        this.y = y;
        this.name = name;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AirportNode)) return false;
        AirportNode node = (AirportNode)other;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x, node.x) != 0) return false;
        if (Float.compare(this.y, node.y) != 0) return false;
        if (!Intrinsics.areEqual(this.name, node.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int xHash = Float.hashCode(this.x);
        // Overflow wraps without error. With x = 0f and y = 0f both float hashes are 0, so the
        // result is just name.hashCode().
        return ((xHash * 31 + Float.hashCode(this.y)) * 31) + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "AirportNode(x=" + this.x + ", y=" + this.y + ", name=" + this.name + ")";
    }
}
