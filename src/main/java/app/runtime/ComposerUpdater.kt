@file:JvmName("ComposerUpdater")

package app.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

// Updater and SkippableUpdater members for Java callers, whose JVM names (`set-impl`,
// `box-impl`) Java cannot write.

fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/** The composer boxed as a SkippableUpdater, as a modifier materializer takes it. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)
