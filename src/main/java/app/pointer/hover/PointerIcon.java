/*
 * Exposes a Companion singleton, also reachable as Default, whose static fields copy four shared
 * icons from PointerIconsKt when the class is initialized.
 */
package app.pointer.hover;

public interface PointerIcon {
    public static final Companion Default = Companion.INSTANCE;

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        /**
         * These are the same instances that PointerIconsKt holds, so reference comparisons with
         * its getters match; only arrowIcon has a getter here.
         */
        public static final androidx.compose.ui.input.pointer.PointerIcon arrowIcon = PointerIconsKt.getArrowIcon();
        public static final androidx.compose.ui.input.pointer.PointerIcon handIcon = PointerIconsKt.getHandIcon();
        public static final androidx.compose.ui.input.pointer.PointerIcon textIcon = PointerIconsKt.getTextIcon();
        public static final androidx.compose.ui.input.pointer.PointerIcon crosshairIcon = PointerIconsKt.getCrosshairIcon();

        public final androidx.compose.ui.input.pointer.PointerIcon getArrowIcon() {
            return arrowIcon;
        }
    }
}
