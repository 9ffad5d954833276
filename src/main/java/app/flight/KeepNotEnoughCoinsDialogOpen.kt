package app.flight

/**
 * Separate no-op callback object; invoking it does nothing and returns Unit.
 */
object EmptyActionB : () -> Unit {
    override fun invoke() = Unit
}
