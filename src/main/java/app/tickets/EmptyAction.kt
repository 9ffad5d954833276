/*
 * Shared no-op callback usable wherever a () -> Unit is required.
 */
package app.tickets

object EmptyAction : () -> Unit {
    override fun invoke(): Unit {
        doNothing()
        return Unit
    }

    private fun doNothing() {}
}
