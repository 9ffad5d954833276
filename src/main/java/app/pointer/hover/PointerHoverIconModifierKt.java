package app.pointer.hover;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
import c0.i_2;

public abstract class PointerHoverIconModifierKt {

    /**
     * Each call wraps a fresh PointerHoverIconModifierElement with the given icon and flag.
     */
    public static final i_2 pointerHoverIcon(i_2 parent, PointerIcon icon, boolean overrideDescendants) {
        return parent.e(new PointerHoverIconModifierElement(icon, overrideDescendants));
    }

    // Bit 2 of the mask means overrideDescendants was left at its default of false.
    public static i_2 pointerHoverIcon$default(i_2 parent, PointerIcon icon, boolean overrideDescendants, int mask, Object marker) {
        // Only bit 2 is read. The icon always passes through as given, and marker is ignored.
        return pointerHoverIcon(parent, icon, (mask & 2) != 0 ? false : overrideDescendants);
    }
}
