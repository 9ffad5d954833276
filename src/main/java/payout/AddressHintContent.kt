/*
 * Shows a hint line that inserts the formatted payout asset name into a fixed prompt.
 */
package payout

internal class AddressHintContent(
    private val state: app.ui.state.PayoutUiState
) {
    @androidx.compose.runtime.Composable
    fun drawAddressHint() {
        val hint = formatAssetName(state.cryptoPayoutAsset)
        val text = "Enter your $hint address"
        androidx.compose.material3.Text(text = text)
    }
}
