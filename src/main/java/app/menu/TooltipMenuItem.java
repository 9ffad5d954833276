/*
 * Extends MenuItem with setters for a content description and tooltip text that return this
 * interface type, so they can be chained without a cast, and redeclares four MenuItem setters.
 */
package app.menu;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

/**
 * Menu item that also supports a content description and tooltip text.
 */
public interface TooltipMenuItem extends MenuItem {
    @Override
    MenuItem setAlphabeticShortcut(char alphaChar, int alphaModifiers);

    TooltipMenuItem setContentDescription(CharSequence contentDescription);

    @Override
    MenuItem setIconTintList(ColorStateList iconTintList);

    @Override
    MenuItem setIconTintMode(PorterDuff.Mode iconTintMode);

    @Override
    MenuItem setNumericShortcut(char numericChar, int numericModifiers);

    /**
     * The four overridden setters return plain MenuItem, so chaining after one of them loses this
     * type.
     */
    TooltipMenuItem setTooltipText(CharSequence tooltipText);
}
