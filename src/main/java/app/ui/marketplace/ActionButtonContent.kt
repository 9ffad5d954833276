/*
 * Shows an add-icon button whose click first passes the label to the optional action, then calls
 * onDone.
 */
package app.ui.marketplace

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun ActionButtonContent(onAction: ((String) -> Unit)?, label: String, onDone: () -> Unit) {
    // Keyed on all three inputs, so the click lambda is rebuilt only when one of them changes. A
    // null onAction still lets onDone run.
    val onClick = remember(onAction, label, onDone) { 
        { 
            onAction?.invoke(label)
            onDone()
        } 
    }
    IconButton(onClick = onClick) {
        Icon(Icons.Default.Add, contentDescription = null)
    }
}
