package app.earnings

/**
 * The bounds 0f and 1f are fixed here, and value is clamped on every call.
 */
class ClampedFloat(
    private val value: Float
) : () -> Float {

    override fun invoke(): Float =
        value.coerceIn(0f, 1f)
}
