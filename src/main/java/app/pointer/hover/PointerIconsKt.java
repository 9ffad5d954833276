/*
 * Supplies pointer icons as AndroidPointerIconType wrappers around integer type codes. Four shared
 * instances sit behind getters, and a factory handles any other code.
 */
package app.pointer.hover;

import androidx.compose.ui.input.pointer.AndroidPointerIconType;
import androidx.compose.ui.input.pointer.PointerIcon;

public abstract class PointerIconsKt {
    /**
     * Shared instances built once at class load. createPointerIcon instead returns a new AndroidPointerIconType on
     * every call.
     */
    public static final PointerIcon ArrowIcon = new AndroidPointerIconType(1000);
    public static final PointerIcon CrosshairIcon = new AndroidPointerIconType(1007);
    public static final PointerIcon HandIcon = new AndroidPointerIconType(1002);
    public static final PointerIcon TextIcon = new AndroidPointerIconType(1008);

    /**
     * The code is passed through with no range check.
     */
    public static final PointerIcon createPointerIcon(int pointerIconType) {
        return new AndroidPointerIconType(pointerIconType);
    }

    public static final PointerIcon getArrowIcon() {
        return ArrowIcon;
    }

    public static final PointerIcon getCrosshairIcon() {
        return CrosshairIcon;
    }

    public static final PointerIcon getHandIcon() {
        return HandIcon;
    }

    public static final PointerIcon getTextIcon() {
        return TextIcon;
    }
}
