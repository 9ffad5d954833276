/*
 * Builds the coin store from CoinViewModel's uiState plus four screen-local states: the selected
 * package index (-1 for none), the custom amount text, whether the currency menu is open, and a
 * crypto currency that starts at BTC. Packages are derived from PACKAGE_AMOUNTS, each with a coin
 * estimate. Every pay button gets its own action object built from the same packages, view model
 * and selection states, so all payments read one shared selection. The view model's checkout URL
 * and wire details are consumed by an effect and a dialog, each of which clears them through the
 * view model afterwards.
 */
package app.coins

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coins.PayByCryptoLambda
import coins.SelectPackageLambda
import coins.CloseCurrencyMenuLambda
import coins.OpenCurrencyMenuLambda
import coins.RenderBalanceCardLambda
import coins.RenderBackButtonLambda
import coins.RenderCurrencyDropdownLambda
import coins.RenderCurrencyLabelLambda
import coins.RenderPayButtonLambda
import coins.RenderWireButtonLambda
import coins.PayByWireLambda
import com.valnenex.game.ui.viewmodel.CoinViewModel

/** Amounts of the coin packages, in the display currency. */
private val PACKAGE_AMOUNTS = listOf(10, 25, 50, 100)

/**
 * The coin store: balance, packages or a custom amount, the display currency, and payment by
 * crypto or Google Pay (checkout in the browser, then the payment status is polled), by card on
 * the portal, or by bank wire (bank details dialog).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CoinsScreen(
    onNavigateBack: () -> Unit,
    onDone: () -> Unit,
    model: CoinViewModel = hiltViewModel(),
) {
    // The context is needed to start browser activities for the checkout URL and the portal links.
    val context = LocalContext.current
    // Both the State object and its current value are kept. Helper classes take the State so they
    // read fresh values when they recompose, while this function works from the snapshot.
    val uiState = model.uiState.collectAsState()
    val state = uiState.value
    // PayByGooglePayAction treats -1 as no package selected and falls back to the custom amount
    // text.
    val selectedIndex = remember { mutableIntStateOf(-1) }
    val amountText = remember { mutableStateOf("") }
    val menuExpanded = remember { mutableStateOf(false) }
    val currency = remember { mutableStateOf("BTC") }

    // Keyed on Unit, so the special coin and the purchase info are requested once when the screen
    // enters composition, not on each recomposition, and in this order.
    LaunchedEffect(Unit) {
        model.loadSpecialCoin()
        model.loadPurchaseInfo()
    }
    // A new checkout URL opens in the browser once; the payment status is polled meanwhile.
    LaunchedEffect(state.checkoutUrl) {
        // A null URL does nothing. The effect restarts only when the URL value changes, and the
        // browser is launched before clearPaymentState is called.
        state.checkoutUrl?.let { url ->
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            model.clearPaymentState()
        }
    }

    // The display currency feeds the package labels, the estimate conversion and the custom amount
    // card's label.
    val displayCurrency = state.selectedDisplayCurrency
    val info = state.purchaseInfo
    // Each estimate converts the amount from the display currency with convertToCzk, then applies
    // estimateCoins with google_pay fees, the same path CustomAmountCard uses. Without purchase
    // info, every package shows ~0 coins. For example, 25 with display currency EUR is labelled
    // "25 EUR".
    val packages = PACKAGE_AMOUNTS.mapIndexed { index, amount ->
        val approxCoins = info?.let { it.estimateCoins(it.convertToCzk(amount.toDouble(), displayCurrency), "google_pay") } ?: 0
        // The index equals the position in PACKAGE_AMOUNTS, so PayByGooglePayAction can look up
        // packages[selectedIndex] directly. Every package passes false for the last flag.
        CoinPackageUi(index, amount, approxCoins, "$amount $displayCurrency", "~$approxCoins coins", false)
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { CoinsScreenComposables.coinStoreTitle.show() },
                navigationIcon = { RenderBackButtonLambda(onNavigateBack)() },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The balance card receives the State, not the snapshot, so it reads the current value
            // itself.
            Card(Modifier.fillMaxWidth()) { RenderBalanceCardLambda(uiState)(this) }
            if (state.coinsPurchased) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("Payment received, coins added", Modifier.weight(1f))
                    TextButton(onClick = onDone) { Text("Done") }
                }
            }
            // The fee line appears only after the purchase info has loaded.
            info?.let {
                Text("${it.serviceFeePercent}% service fee plus the payment method's fee; 1 coin per ${it.companyCurrency} paid")
            }

            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Display currency", Modifier.weight(1f))
                Box {
                    // The open and close lambdas both write menuExpanded, which alone decides
                    // whether the dropdown below is shown.
                    TextButton(onClick = OpenCurrencyMenuLambda(menuExpanded)) {
                        RenderCurrencyLabelLambda(displayCurrency)(this)
                    }
                    DropdownMenu(expanded = menuExpanded.value, onDismissRequest = CloseCurrencyMenuLambda(menuExpanded)) {
                        // The dropdown content receives the view model and the menu state.
                        RenderCurrencyDropdownLambda(model, menuExpanded)(this)
                    }
                }
            }

            // chunked(2) lays the four packages out as two rows of two, and each card in a row
            // gets an equal weight.
            packages.chunked(2).forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    row.forEach { packageUi ->
                        Card(onClick = SelectPackageLambda(packageUi, selectedIndex, amountText), modifier = Modifier.weight(1f)) {
                            // A card shows as selected when its index matches selectedIndex.
                            // Clicks go through SelectPackageLambda, which also receives the
                            // amount text state.
                            CoinOptionContent(selectedIndex.intValue == packageUi.index, packageUi.price, packageUi.label)
                                .renderOption(this)
                        }
                    }
                }
            }
            // The custom amount card needs purchase info for its estimate, so it stays hidden
            // until the info loads.
            if (info != null) {
                Card(Modifier.fillMaxWidth()) {
                    CustomAmountCard(amountText, selectedIndex, displayCurrency, info).renderContent(this)
                }
            }
            // The error card shows only for a non-null error, and CoinErrorText reads that error
            // from the same State.
            if (state.error != null) {
                Card(Modifier.fillMaxWidth()) { CoinErrorText(uiState).renderError(this) }
            }

            Button(onClick = PayByCryptoLambda(packages, model, selectedIndex, amountText, currency), Modifier.fillMaxWidth()) {
                RenderPayButtonLambda("Crypto", uiState, currency)(this)
            }
            // Google Pay takes the selected package or a custom amount of at least 10; with
            // neither, the click does nothing.
            Button(onClick = PayByGooglePayAction(packages, model, selectedIndex, amountText)::payByGooglePay, Modifier.fillMaxWidth()) {
                GooglePayButtonContent(uiState).renderButton(this)
            }
            // Paying by card on the portal needs only the context, not the selection.
            Button(onClick = OpenCoinsPageAction(context)::openCoinsPage, Modifier.fillMaxWidth()) {
                CoinsScreenComposables.payByCardButton.show(this)
            }
            OutlinedButton(onClick = PayByWireLambda(packages, model, selectedIndex, amountText), Modifier.fillMaxWidth()) {
                RenderWireButtonLambda(uiState)(this)
            }
        }
    }

    // The wire dialog shows while wireDetails is non-null. Both dismissing and confirming call
    // clearWirePaymentDetails on the view model.
    state.wireDetails?.let { details ->
        AlertDialog(
            onDismissRequest = model::clearWirePaymentDetails,
            icon = { CoinsScreenComposables.bankIcon.show() },
            title = { CoinsScreenComposables.bankWireText.show() },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("Amount: ${details.displayAmount} ${details.displayCurrency}")
                    Text("Reference: ${details.reference}")
                    // Each bank account is shown as the bank name, holder, account number and BIC
                    // on separate lines.
                    details.bankAccounts.forEach { account ->
                        Text("${account.bankName}\n${account.accountHolder}\n${account.accountNumber}\nBIC ${account.bic}")
                    }
                    Text(details.pendingMsg)
                    // Opening the portal receives the same wire details that are shown in the
                    // dialog.
                    OutlinedButton(onClick = OpenWirePortalAction(context, details)::openPortal) {
                        CoinsScreenComposables.viewDetailsButton.show(this)
                    }
                }
            },
            confirmButton = {
                Button(onClick = model::clearWirePaymentDetails) { CoinsScreenComposables.noteDetailsButton.show(this) }
            },
        )
    }
}

/** Content of the top bar's back button, used by coins.RenderBackButtonLambda. */
@Composable
fun CoinsBackIcon() = CoinsScreenComposables.backIcon.show()

/** The custom-amount field's slots, used by CustomAmountCard. */
val AmountPlaceholder: @Composable () -> Unit = { CoinsScreenComposables.amountPlaceholder.show() }
/**
 * These slot lambdas are created once at file level and shared by every CustomAmountCard.
 */
val AmountLeadingIcon: @Composable () -> Unit = { CoinsScreenComposables.leadingIcon.show() }
val AmountSupportingText: @Composable () -> Unit = { CoinsScreenComposables.limitsText.show() }

/** Runs one of the screen's compiled singleton lambdas in the current composition. */
@Composable
private fun Function2<Composer, Int, Any?>.show() {
    // Passes 0 as the changed mask. For a lambda shaped like BankIconLambda, (0 & 11) is 0, not 2,
    // so the lambda always runs its body instead of skipping.
    invoke(currentComposer, 0)
}

@Composable
private fun <S> Function3<S, Composer, Int, Any?>.show(scope: S) {
    // Does the same for lambdas that take a scope receiver, such as a Card's ColumnScope or a
    // Button's RowScope.
    invoke(scope, currentComposer, 0)
}
