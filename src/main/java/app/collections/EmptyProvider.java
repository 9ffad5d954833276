package app.collections;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public abstract class EmptyProvider {
    /**
     * Returns the shared empty PersistentCompositionLocalHashMap held by its companion.
     */
    public static final PersistentCompositionLocalHashMap getEmpty() {
        return PersistentCompositionLocalHashMap.Companion.getEmpty();
    }
}
