/*
 * Appends a hover-icon element to a Modifier chain through then. The $default overload resolves
 * the overrideDescendants flag before it delegates.
 */
package app.pointer.hover;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
import androidx.compose.ui.input.pointer.PointerIcon;

public abstract class PointerHoverIconModifierKt {

    /**
     * The parent chain stays as it is; then returns a new chain with the element added last.
     */
    public static final Modifier pointerHoverIcon(Modifier parent, PointerIcon icon, boolean overrideDescendants) {
        return parent.then(new PointerHoverIconModifierElement(icon, overrideDescendants));
    }

    // Bit 2 of the mask means overrideDescendants was left at its default of false.
    public static Modifier pointerHoverIcon$default(Modifier parent, PointerIcon icon, boolean overrideDescendants, int mask, Object marker) {
        // marker is never read, and the other mask bits have no effect.
        return pointerHoverIcon(parent, icon, (mask & 2) != 0 ? false : overrideDescendants);
    }
}
