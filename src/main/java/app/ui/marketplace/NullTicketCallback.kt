package app.ui.marketplace

/** Content type of every item: null. */
@Suppress("FunctionNaming")
class NullTicketCallback : (Any?) -> Nothing? {
    /**
     * Ignores its argument and returns null for every item.
     */
    override operator fun invoke(p1: Any?): Nothing? = null
}
