/*
 * Base type for the store's state variants. Subclasses call super(null), which picks the marker
 * constructor, and that just delegates to the no-arg one.
 */
package app.datastore.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DataState {
    public DataState() {
    }

    public DataState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
