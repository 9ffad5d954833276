/*
 * Sets the maximum horizontal and vertical scroll offsets on an AccessibilityRecord. The outer
 * static setters forward to the nested ScrollApi, whose methods call the platform record directly;
 * the getters can be reached only through ScrollApi.
 */
package app.accessibility;

import android.view.accessibility.AccessibilityRecord;

public abstract class AccessibilityRecordCompat {

    public abstract static class ScrollApi {

        public static int getMaxScrollX(AccessibilityRecord record) {
            return record.getMaxScrollX();
        }

        public static int getMaxScrollY(AccessibilityRecord record) {
            return record.getMaxScrollY();
        }

        public static void setMaxScrollX(AccessibilityRecord record, int maxScrollX) {
            record.setMaxScrollX(maxScrollX);
        }

        public static void setMaxScrollY(AccessibilityRecord record, int maxScrollY) {
            record.setMaxScrollY(maxScrollY);
        }
    }

    /**
     * Forwarding keeps every platform call inside ScrollApi, so the record must be non-null here
     * or the nested call throws.
     */
    public static void setMaxScrollX(AccessibilityRecord record, int maxScrollX) {
        ScrollApi.setMaxScrollX(record, maxScrollX);
    }

    public static void setMaxScrollY(AccessibilityRecord record, int maxScrollY) {
        ScrollApi.setMaxScrollY(record, maxScrollY);
    }
}
