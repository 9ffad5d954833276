/*
 * Renders the rows of a payment-selection dropdown from a list of transactions and writes the
 * user's choice into state holders owned by the caller. Every row click closes the menu through
 * paymentMenuExpanded, and a transaction row also stores its transaction in selectedTransaction.
 * renderItems is a ColumnScope extension, so it must be called inside a column-scoped menu body.
 */
package app.ui.claims

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight
import com.valnenex.game.domain.model.Transaction

class TransactionDropdownContent(
    private val transactions: List<Transaction>,
    private val paymentMenuExpanded: MutableState<Boolean>,
    private val selectedTransaction: MutableState<Transaction?>,
) {
    @Composable
    fun ColumnScope.renderItems() {
        // An empty list yields one placeholder row whose click only closes the menu and leaves
        // selectedTransaction unchanged.
        if (transactions.isEmpty()) {
            DropdownMenuItem(
                text = { ClaimsScreenComposables.INSTANCE.noPaymentsLambda.invoke(currentComposer, 0) },
                onClick = { paymentMenuExpanded.value = false },
            )
        } else {
            // Each transaction gets one row in list order, with no filtering or deduplication.
            transactions.forEach { tx ->
                DropdownMenuItem(
                    text = {
                        Column {
                            // Underscores become spaces and only the first character is
                            // uppercased, e.g. "bank_transfer" becomes "Bank transfer".
                            Text(
                                tx.type.replace(
                                    "_",
                                    " ",
                                ).replaceFirstChar { it.uppercase() },
                                fontWeight = FontWeight.Medium,
                            )
                            // String.format with the default locale gives two decimals, e.g. 12.5
                            // becomes "12.50", though the decimal separator follows the device
                            // locale.
                            Text(
                                "\u20AC${"%.2f".format(tx.amount)} \u2022 ${tx.createdAt}",
                                style = MaterialTheme.typography.bodySmall,
                                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                            )
                        }
                    },
                    onClick = { selectedTransaction.value = tx; paymentMenuExpanded.value = false },
                )
            }
        }
    }
}
