package app.collections;

public abstract class EmptyProvider {
    /**
     * Returns the shared empty Container held by its companion.
     */
    public static final Container getEmpty() {
        return Container.Companion.getEmpty();
    }
}
