/*
 * Wraps a single mutable int that callers read and write through value or its accessors; toString
 * reports the value plus an identity tag.
 */
package app.collections;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.CharsKt;

public final class IntRef {
  public int value;

  public IntRef(int element) {
    this.value = element;
  }

  public final int getValue() {
    return this.value;
  }

  public final void setValue(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    int element = this.value;
    // Identity hash in base 16, so two holders with equal values still print differently.
    String fastHashCode = Integer.toString(hashCode(), CharsKt.checkRadix(16));
    return "IntRef(element = " + element + ")@" + fastHashCode;
  }

  // Applies the default value 0 when bit 0 of the mask is set.
  public IntRef(int element, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? 0 : element);
  }
}
