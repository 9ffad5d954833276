package app.ui.components;

import Z2.g_2;
import Z2.n_2;

import i0.q0_2;

import java.util.List;

public final class AirportMenuItem {
    public final String emoji;
    public final long glowColor;
    public final List gradientColors;
    public final String id;
    public final String label;
    public final long shadowColor;

    public AirportMenuItem(String id, String label, String emoji, List gradientColors, long glowColor, long shadowColor) {
        n_2.g(id, "id");
        n_2.g(label, "label");
        n_2.g(emoji, "emoji");
        n_2.g(gradientColors, "gradientColors");
        this.id = id;
        this.label = label;
        this.emoji = emoji;
        // The list is kept by reference, not copied, so later changes to it alter equality and
        // hash.
        this.gradientColors = gradientColors;
        this.glowColor = glowColor;
        this.shadowColor = shadowColor;
    }

    /**
     * The marker argument is never read; this only forwards to the six-field constructor.
     */
    public AirportMenuItem(String id, String label, String emoji, List gradientColors, long glowColor, long shadowColor, g_2 marker) {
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

    /**
     * Equality covers all six fields, and hashCode must keep covering the same six so equal items
     * hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AirportMenuItem)) {
            return false;
        }
        AirportMenuItem other = (AirportMenuItem) o;
        if (!n_2.b(this.id, other.id)) {
            return false;
        }
        if (!n_2.b(this.label, other.label)) {
            return false;
        }
        if (!n_2.b(this.emoji, other.emoji)) {
            return false;
        }
        if (!n_2.b(this.gradientColors, other.gradientColors)) {
            return false;
        }
        if (!q0_2.q(this.glowColor, other.glowColor)) {
            return false;
        }
        if (!q0_2.q(this.shadowColor, other.shadowColor)) {
            return false;
        }
        return true;
    }

    public final long getShadowColor() {
        return this.shadowColor;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals compares them, each step multiplying by 31
        // with silent int overflow. If every part hashed to 1, the result would be 29583456.
        return (((((((((this.id.hashCode() * 31) + this.label.hashCode()) * 31) + this.emoji.hashCode()) * 31) + this.gradientColors.hashCode()) * 31) + q0_2.w(this.glowColor)) * 31) + q0_2.w(this.shadowColor);
    }

    @Override
    public String toString() {
        String id = this.id;
        String label = this.label;
        String emoji = this.emoji;
        List gradientColors = this.gradientColors;
        // Colors are formatted through q0_2.x rather than printed as raw longs.
        String glowText = q0_2.x(this.glowColor);
        String shadowText = q0_2.x(this.shadowColor);
        return "AirportMenuItem(id=" + id + ", label=" + label + ", emoji=" + emoji + ", gradientColors=" + gradientColors + ", glowColor=" + glowText + ", shadowColor=" + shadowText + ")";
    }
}
