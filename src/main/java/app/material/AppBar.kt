package app.material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * `TopAppBarDefaults.topAppBarColors` for Java callers, whose JVM name `topAppBarColors-zjMxDiM`
 * Java cannot write. Same parameters in the same order, as packed colour longs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarColors(
    containerColor: Long,
    scrolledContainerColor: Long = Color.Unspecified.value.toLong(),
    navigationIconContentColor: Long = Color.Unspecified.value.toLong(),
    titleContentColor: Long,
    actionIconContentColor: Long = Color.Unspecified.value.toLong(),
): TopAppBarColors = TopAppBarDefaults.topAppBarColors(
    containerColor = Color(containerColor.toULong()),
    scrolledContainerColor = Color(scrolledContainerColor.toULong()),
    navigationIconContentColor = Color(navigationIconContentColor.toULong()),
    titleContentColor = Color(titleContentColor.toULong()),
    actionIconContentColor = Color(actionIconContentColor.toULong()),
)
