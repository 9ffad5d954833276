/*
 * A clickable text span that, when tapped, asks its owning accessibility node to perform a stored
 * action, sending the span's id in a Bundle so the node can tell which span fired.
 */
package app.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityClickSpan extends ClickableSpan {
    public final int spanId;
    public final AccessibilityNodeInfoCompat owner;
    public final int action;

    public AccessibilityClickSpan(int spanId, AccessibilityNodeInfoCompat owner, int action) {
        this.spanId = spanId;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        Bundle args = new Bundle();
        args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        // The action id and owner are fixed at construction, and each click builds a fresh Bundle.
        this.owner.performAction(this.action, args);
    }
}
