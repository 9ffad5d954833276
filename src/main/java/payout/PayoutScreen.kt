/*
 * Builds the payout screen from the view model's uiState. PayoutScreen picks one of four views:
 * loading, finished request, ineligible, or the form. PayoutForm draws inputs whose callbacks are
 * small wrapper objects that pass each edit to a PayoutViewModel setter. The form's values come
 * from the view model's state, and the one local piece is whether the crypto asset menu is open: a
 * remembered MutableState that is passed down and changed through writeAssetMenuExpanded.
 * DetailField, Acknowledgement and FeeRow are shared row layouts.
 */
package payout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.state.PayoutUiState
import com.valnenex.game.ui.viewmodel.PayoutViewModel

/**
 * Payout request: loads the eligibility, takes the coins, the method and that method's details and
 * acknowledgements, shows the fee breakdown and submits once the state is ready to submit.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PayoutScreen(
    onNavigateBack: () -> Unit,
    onPayoutDone: () -> Unit,
    viewModel: PayoutViewModel = hiltViewModel(),
) {
    // collectAsState with no initial value needs a StateFlow, so the first composition already has
    // the current state, and each change recomposes the screen.
    val state by viewModel.uiState.collectAsState()
    // remember keeps the flag across recompositions but not after the screen leaves composition.
    // It starts closed.
    val assetMenuExpanded = remember { mutableStateOf(false) }

    // Keyed on Unit, so loadEligibility runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.loadEligibility() }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Request Payout") },
                navigationIcon = { BackButtonLambda(onNavigateBack).drawBackButton() },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Branches are checked in order: loading beats a finished request, and a finished
            // request is shown before eligibility is looked at.
            when {
                state.isLoading -> CircularProgressIndicator()
                state.payoutRequested -> {
                    Text("Payout requested", style = MaterialTheme.typography.titleLarge)
                    // %.2f rounds to two decimals in the default locale, so 3.456 shows as 3.46,
                    // or as 3,46 where the comma is the decimal separator.
                    Text("${state.coins} coins, net payout €${"%.2f".format(state.netPayoutEur)}")
                    Button(onClick = onPayoutDone) { Text("Done") }
                }
                // A null reason falls back to the fixed message.
                !state.isEligible -> Text(state.reason ?: "You cannot request a payout yet")
                else -> PayoutForm(state, assetMenuExpanded, viewModel)
            }
            // This sits outside the when, so an error shows under whichever branch is drawn,
            // including the spinner.
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PayoutForm(state: PayoutUiState, assetMenuExpanded: MutableState<Boolean>, viewModel: PayoutViewModel) {
    // toInt truncates toward zero, so a balance of 99.7 shows as 99 coins.
    Text("Balance: ${state.coinBalance.toInt()} coins")
    // Zero coins show as an empty field, not "0", so the user types into a blank box.
    OutlinedTextField(
        value = if (state.coins > 0) state.coins.toString() else "",
        onValueChange = CoinsTextChangedLambda(viewModel)::onCoinsTextChanged,
        modifier = Modifier.fillMaxWidth(),
        label = { FormLabelContent("Coins to pay out").drawFormLabel() },
        isError = state.coinsError != null,
        supportingText = state.coinsError?.let { error -> { Text(error) } },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
    )
    // The slider is left out for balances under one coin. Its range runs from 0 to the balance, so
    // a balance of 250.5 gives 0f..250.5f.
    if (state.coinBalance >= 1.0) {
        Slider(
            value = state.coins.toFloat(),
            onValueChange = CoinsSliderLambda(viewModel)::onCoinsSliderChanged,
            valueRange = 0f..state.coinBalance.toFloat(),
        )
    }

    Text("Payout method", style = MaterialTheme.typography.titleMedium)
    // Each method is a map: its "method" value is matched against selectedMethod, and "label" is
    // shown, falling back to the method value or to empty text.
    state.availableMethods.forEach { method ->
        val onSelected = MethodSelectedLambda(viewModel, method)::onMethodSelected
        val selected = state.selectedMethod == method["method"]
        // selectable on the whole Row makes the label tappable too. The RadioButton's onClick is
        // null, so only the row handles the tap.
        Row(Modifier.selectable(selected, onClick = onSelected), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = selected, onClick = null)
            Text(method["label"] ?: method["method"].orEmpty())
        }
    }

    // Each detail section appears only while its flag in the state is set.
    if (state.isBankTransferSelected) {
        DetailField(state.bankAccount, BankAccountChangedLambda(viewModel)::onBankAccountChanged, "Bank account (IBAN)")
        DetailField(state.swiftCode, SwiftCodeChangedLambda(viewModel)::onSwiftCodeChanged, "SWIFT / BIC")
        Acknowledgement("I accept the bank transfer fee", state.acknowledgedBankFees, BankFeesAckLambda(viewModel)::onBankFeesAcknowledged)
        Acknowledgement("I understand my bank may charge a fee for receiving the transfer", state.acknowledgedRecipientBankFees, RecipientBankFeesAckLambda(viewModel)::onRecipientBankFeesAcknowledged)
    }

    if (state.isCryptoWalletSelected) {
        // expanded reads the local flag, and onExpandedChange writes the requested value back
        // through AssetMenuToggleLambda, so the view model never sees it.
        ExposedDropdownMenuBox(
            expanded = assetMenuExpanded.value,
            onExpandedChange = AssetMenuToggleLambda(assetMenuExpanded)::onAssetMenuToggled,
        ) {
            AssetDropdownBox(state, assetMenuExpanded, viewModel).drawAssetDropdownBox(this)
        }
        // The trailing lambda fills DetailField's placeholder slot with a hint built from the
        // current state.
        DetailField(state.cryptoWalletAddress, AddressChangedLambda(viewModel)::onAddressChanged, "Wallet address") {
            AddressHintContent(state).drawAddressHint()
        }
        Acknowledgement("I understand the exchange rate may change before the payout is sent", state.acknowledgedExchangeRateRisk, ExchangeRateRiskAckLambda(viewModel)::onExchangeRateRiskAcknowledged)
        Acknowledgement("I accept the network fee", state.acknowledgedNetworkFees, NetworkFeesAckLambda(viewModel)::onNetworkFeesAcknowledged)
    }

    // The breakdown shows only once the gross value is positive. The third row is labelled Network
    // fee for crypto and Provider fee otherwise, and both read the same providerFee value.
    if (state.grossEur > 0.0) {
        Text("Fee breakdown", style = MaterialTheme.typography.titleMedium)
        FeeRow("Gross value", state.grossEur)
        FeeRow("Platform fee", state.platformFee)
        FeeRow(if (state.isCryptoWalletSelected) "Network fee" else "Provider fee", state.providerFee)
        FeeRow("Net payout", state.netPayoutEur)
    }

    // Enabled only when the state is ready to submit and no submit is running, so taps during a
    // submission do nothing.
    Button(
        onClick = viewModel::requestPayout,
        enabled = state.isReadyToSubmit && !state.isSubmitting,
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text(if (state.isSubmitting) "Submitting..." else "Request payout")
    }
}

/**
 * A single-line, full-width field. placeholder defaults to null, and only the wallet address
 * passes one.
 */
@Composable
private fun DetailField(value: String, onValueChange: (String) -> Unit, label: String, placeholder: (@Composable () -> Unit)? = null) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { FormLabelContent(label).drawFormLabel() },
        placeholder = placeholder,
        singleLine = true,
    )
}

/**
 * Same pattern as the method rows: toggleable on the Row and a Checkbox with a null callback, so a
 * tap anywhere on the row flips the value once.
 */
@Composable
private fun Acknowledgement(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.toggleable(checked, onValueChange = onCheckedChange), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = null)
        Text(text)
    }
}

/**
 * The label sits at the left and the euro amount at the right, both formatted with two decimals
 * like the summary.
 */
@Composable
private fun FeeRow(label: String, eur: Double) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text("€${"%.2f".format(eur)}")
    }
}

/** The display name of a crypto asset code, as listed in the supported assets; blank for blank. */
internal fun formatAssetName(code: String): String =
    PayoutUiState().supportedAssets.firstOrNull { it.first == code }?.second ?: code

internal fun readAssetMenuExpanded(assetMenuExpanded: MutableState<Boolean>): Boolean = assetMenuExpanded.value

/**
 * Writing the flag recomposes everything that reads assetMenuExpanded.value, such as the
 * dropdown's expanded state.
 */
internal fun writeAssetMenuExpanded(assetMenuExpanded: MutableState<Boolean>, value: Boolean) {
    assetMenuExpanded.value = value
}
