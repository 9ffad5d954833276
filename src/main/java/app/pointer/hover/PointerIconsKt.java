package app.pointer.hover;

import app.pointer.hover.a_2;

public abstract class PointerIconsKt {
    /**
     * Shared instances built once at class load. createPointerIcon instead returns a new a_2 on
     * every call.
     */
    public static final PointerIcon ArrowIcon = new a_2(1000);
    public static final PointerIcon CrosshairIcon = new a_2(1002);
    public static final PointerIcon HandIcon = new a_2(1007);
    public static final PointerIcon TextIcon = new a_2(1008);

    /**
     * Accepts any int without checking.
     */
    public static final PointerIcon createPointerIcon(int pointerIconType) {
        return new a_2(pointerIconType);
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
