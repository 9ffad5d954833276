package app.ui.marketplace

/** Callback that returns null for any argument. */
object NoOpCallback : (Any?) -> Nothing? {
    /**
     * Ignores the argument, and the Nothing? return type allows only null.
     */
    override fun invoke(p1: Any?) = null
}
