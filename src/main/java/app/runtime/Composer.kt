package app.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

/** Updater.set for Java callers that emit layout nodes by hand. */
@JvmName("set")
fun <T, V> updaterSetFacade(composer: Composer, value: V, block: T.(V) -> Unit) {
    Updater<T>(composer).set(value, block)
}

/** The boxed SkippableUpdater that a modifier materializer takes, for Java callers. */
@JvmName("skippableUpdater")
fun <T> skippableUpdaterFacade(composer: Composer): Any = SkippableUpdater<T>(composer)
