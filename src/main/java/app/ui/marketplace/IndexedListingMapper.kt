package app.ui.marketplace

/** Maps an item index to the mapper's result for the item at that index. */
@Suppress("FunctionNaming")
class IndexedListingMapper<T>(
    private val mapper: (Any?) -> Any?,
    private val items: List<T>,
) : (Any?) -> Any? {

    private fun mapIndex(i: Int): Any? {
        return mapper(items[i] as Any?)
    }

    override operator fun invoke(p1: Any?): Any? {
        // p1 must be a Number; toInt truncates, e.g. 2.9 reads index 2.
        return mapIndex((p1 as Number).toInt())
    }
}
