package app.earnings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import M.Q_2

internal class ContentLambda(
    private val onClick: () -> Unit,
) : (Composer, Int) -> Unit {

    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Nothing changed since the last composition: skip this group
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                // The trace key and label only show up in composition traces, so both trace calls
                // stay behind the same check.
                traceEventStart(
                    -1175365301,
                    changed,
                    -1,
                    "com.example.game.ui.screens.earnings.EarningsScreen.<anonymous>.<anonymous> (EarningsScreen.kt:107)"
                )
            }
            // onClick is forwarded unchanged to Q_2.a, which also gets the shared icon content;
            // the other arguments stay null or false.
            Q_2.a(
                onClick,
                null,
                false,
                null,
                null,
                ComposableSingletons_CallDriverStepperKt.iconContent,
                composer,
                196608,
                30
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
