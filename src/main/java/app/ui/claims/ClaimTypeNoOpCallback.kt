/*
 * A shared (String) -> Unit handler that ignores its argument.
 */
package app.ui.claims

object ClaimTypeNoOpCallback : (String) -> Unit {
    override fun invoke(it: String) { }
}
