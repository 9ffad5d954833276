package app.material

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * `ButtonDefaults.buttonColors` for Java callers, whose JVM name `buttonColors-ro_MJ88` Java
 * cannot write. Same parameters in the same order, as packed colour longs.
 */
@Composable
fun buttonColors(
    containerColor: Long,
    contentColor: Long,
    disabledContainerColor: Long = Color.Unspecified.value.toLong(),
    disabledContentColor: Long = Color.Unspecified.value.toLong(),
): ButtonColors = ButtonDefaults.buttonColors(
    containerColor = Color(containerColor.toULong()),
    contentColor = Color(contentColor.toULong()),
    disabledContainerColor = Color(disabledContainerColor.toULong()),
    disabledContentColor = Color(disabledContentColor.toULong()),
)
