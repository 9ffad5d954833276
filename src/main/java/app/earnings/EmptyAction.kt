/*
 * A no-argument function object whose call does nothing and returns Unit.
 */
package app.earnings

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
