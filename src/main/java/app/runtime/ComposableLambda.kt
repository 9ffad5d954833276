package app.runtime

/**
 * A compiled composable lambda held by a Java singleton, typed as the Kotlin slot it fills. A
 * ComposableLambda implements every FunctionN, so an `as` cast to a receiver slot fails Kotlin's
 * arity check (it sees Function2 first); this unchecked cast leaves only the JVM's own check.
 */
@Suppress("UNCHECKED_CAST")
fun <T> composableSlot(lambda: Any): T = lambda as T
