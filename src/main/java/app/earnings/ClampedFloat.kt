package app.earnings

import f3.h_2

/**
 * The bounds 0f and 1f are fixed here, and value is passed to h_2.j on every call.
 */
class ClampedFloat(
    private val value: Float
) : () -> Float {

    override fun invoke(): Float =
        h_2.j(value, 0f, 1f)
}
