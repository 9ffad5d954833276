/*
 * A callback that does nothing when called and changes no state.
 */
package app.flight

object KeepSeatBoughtDialogOpen : () -> Unit {
    override fun invoke() = Unit
}
