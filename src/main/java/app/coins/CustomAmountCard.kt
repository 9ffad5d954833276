/*
 * Lets the user type a custom amount and previews how many coins it would buy. The text field
 * shows the shared amount state and routes every edit through a remembered
 * FilterAmountInputLambda, which also receives the selected-index state. On each recomposition the
 * current text is parsed, and from 10 upwards a reward line shows the estimate that PurchaseInfo
 * computes after converting the amount to CZK.
 */
package app.coins

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.valnenex.game.ui.theme.Colors.AccentColor
import com.valnenex.game.ui.theme.Colors.RewardColor
import coins.FilterAmountInputLambda
import com.valnenex.game.domain.model.PurchaseInfo

class CustomAmountCard(
    private val amountState: MutableState<String>,
    private val indexState: MutableIntState,
    private val label: String,
    private val info: PurchaseInfo
) {

    @Composable
    fun renderContent(scope: ColumnScope) {
        Column(modifier = Modifier.padding(16.dp)) {
            // The text is read once so the field and the estimate below use the same snapshot of
            // it.
            val amount = amountState.value

            OutlinedTextField(
                value = amount,
                onValueChange = remember {
                    FilterAmountInputLambda(
                        amountText = amountState,
                        selectedIndex = indexState
                    )
                },
                modifier = Modifier.fillMaxWidth(),
                label = {
                    CustomAmountLabel(label).renderLabel()
                },
                placeholder = AmountPlaceholder,
                leadingIcon = AmountLeadingIcon,
                supportingText = AmountSupportingText,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number
                ),
                singleLine = true,
                shape = RoundedCornerShape(12.dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = MaterialTheme.colorScheme.onSurface,
                    unfocusedTextColor = MaterialTheme.colorScheme.onSurface,
                    cursorColor = AccentColor,
                    focusedBorderColor = AccentColor,
                    unfocusedBorderColor = MaterialTheme.colorScheme.outline
                )
            )

            // Empty or non-numeric text parses to null and hides the estimate. For example, "25"
            // becomes 25.0 and shows a line, while "9.5" shows none.
            val amountValue = amount.toDoubleOrNull()

            // Same floor of 10 that PayByGooglePayAction applies, but here the decimal value is
            // used, so "10.9" estimates for 10.9 while payment takes 10.
            if (amountValue != null && amountValue >= 10.0) {
                Spacer(Modifier.height(8.dp))

                // The tilde marks the figure as approximate; the count itself is the Int returned
                // by estimateCoins.
                Text(
                    text = "You will receive ~${coinsForPurchase(info, amountValue)} coins",
                    color = RewardColor,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }

    // The estimate takes the label as the amount's currency and the Google Pay fees, the method
    // PayByGooglePayAction pays with.
    private fun coinsForPurchase(info: PurchaseInfo, amount: Double): Int =
        info.estimateCoins(info.convertToCzk(amount, label), "google_pay")
}
