package app.datastore.core;

import Z2.g_2;

public abstract class DataState {
    public DataState() {
    }

    /**
     * The marker is ignored. Subclasses pass null here.
     */
    public DataState(g_2 defaultConstructorMarker) {
        this();
    }
}
