/*
 * Holds one menu entry as an immutable value: an id, a label, an emoji, a list of gradient colors,
 * and glow and shadow colors packed into longs. The constructor rejects null for the four
 * reference fields. equals and hashCode use all six fields, so two items built from equal
 * arguments are interchangeable. toString prints the two color longs through ColorKt.toString.
 */
package app.ui.components;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AirportMenuItem {
    public final String emoji;
    public final long glowColor;
    public final List gradientColors;
    public final String id;
    public final String label;
    public final long shadowColor;

    /**
     * Intrinsics.checkNotNullParameter throws if id, label, emoji or gradientColors is null,
     * before any field is set. The two color longs are primitives and are not checked. The list is
     * kept as the passed reference, so later changes to it show up in equals, hashCode and
     * toString.
     */
    public AirportMenuItem(String id, String label, String emoji, List gradientColors, long glowColor, long shadowColor) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(gradientColors, "gradientColors");
        this.id = id;
        this.label = label;
        this.emoji = emoji;
        this.gradientColors = gradientColors;
        this.glowColor = glowColor;
        this.shadowColor = shadowColor;
    }

    /**
     * The marker argument is ignored, and the call goes to the main constructor, so the same null
     * checks apply.
     */
    public AirportMenuItem(String id, String label, String emoji, List gradientColors, long glowColor, long shadowColor, DefaultConstructorMarker marker) {
        this(id, label, emoji, gradientColors, glowColor, shadowColor);
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public final long getGlowColor() {
        return this.glowColor;
    }

    public final List getGradientColors() {
        return this.gradientColors;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the class is final, instanceof here accepts only AirportMenuItem itself, which
        // keeps equals symmetric.
        if (!(o instanceof AirportMenuItem)) {
            return false;
        }
        AirportMenuItem other = (AirportMenuItem) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, other.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradientColors, other.gradientColors)) {
            return false;
        }
        // The packed color longs are compared by value with !=, and the reference fields are
        // compared with Intrinsics.areEqual.
        if (this.glowColor != other.glowColor) {
            return false;
        }
        if (this.shadowColor != other.shadowColor) {
            return false;
        }
        return true;
    }

    public final long getShadowColor() {
        return this.shadowColor;
    }

    @Override
    public int hashCode() {
        // Folds the same six fields that equals checks, multiplying by 31 at each step, so equal
        // items get equal hashes; int overflow wraps. For two fields a and b, the result is
        // a*31+b.
        return (((((((((this.id.hashCode() * 31) + this.label.hashCode()) * 31) + this.emoji.hashCode()) * 31) + this.gradientColors.hashCode()) * 31) + Long.hashCode(this.glowColor)) * 31) + Long.hashCode(this.shadowColor);
    }

    @Override
    public String toString() {
        String id = this.id;
        String label = this.label;
        String emoji = this.emoji;
        List gradientColors = this.gradientColors;
        // Colors are formatted through ColorKt.toString rather than printed as raw longs.
        String glowText = app.graphics.ColorKt.toString(this.glowColor);
        String shadowText = app.graphics.ColorKt.toString(this.shadowColor);
        return "AirportMenuItem(id=" + id + ", label=" + label + ", emoji=" + emoji + ", gradientColors=" + gradientColors + ", glowColor=" + glowText + ", shadowColor=" + shadowText + ")";
    }
}
