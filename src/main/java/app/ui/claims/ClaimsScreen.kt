/*
 * Builds the claims and support screen: a top bar whose action opens a claim form, the form
 * itself, and a confirmation shown once the view model reports a created claim. Screen data comes
 * from the view model's uiState, while whether the form is open is local to the screen. The form
 * keeps its own choices, loads tickets or transactions through the view model when the matching
 * claim type is picked, and hands the type key, description and optional ticket and transaction
 * ids to SubmitClaimCallback. Small get and set functions at the end wrap the MutableState fields
 * so the callback and icon classes in this package can share them.
 */
package app.ui.claims

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.valnenex.game.domain.model.Ticket
import com.valnenex.game.domain.model.Transaction
import com.valnenex.game.ui.viewmodel.ClaimViewModel

/** Claim types offered by the form: the key sent to the server and its label. */
private val claimTypes = listOf(
    "ticket_problem" to "Ticket Problem",
    "payment_dispute" to "Payment Dispute",
    "fraud_report" to "Fraud Report",
    "other" to "Other"
)

/**
 * Claims & Support: "New Claim" opens the form; a created claim shows its reference, and Close
 * leaves through onClose.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ClaimsScreen(
    onNavigateBack: () -> Unit,
    onClose: () -> Unit,
    viewModel: ClaimViewModel = hiltViewModel()
) {
    // Delegated with by, so uiState is the current value and each new state from the view model
    // recomposes the screen.
    val uiState by viewModel.uiState.collectAsState()
    // Local to this screen; DismissFormCallback sets it to false and also clears the view model's
    // error.
    val formOpen = remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ClaimsScreenComposables.INSTANCE.headerLambda.invoke(currentComposer, 0) },
                navigationIcon = { BackButtonContent(onNavigateBack).Content() },
                actions = {
                    IconButton(onClick = OpenFormAction(formOpen)) {
                        ClaimsScreenComposables.INSTANCE.newClaimLambda.invoke(currentComposer, 0)
                    }
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            val createdClaim = uiState.createdClaim
            // The created claim is checked first, so once it is set the confirmation replaces the
            // form even while formOpen is still true.
            if (createdClaim != null) {
                // The repository keeps the server's claim reference in createdAt.
                Text("Claim submitted", style = MaterialTheme.typography.titleMedium)
                Text("Reference: ${createdClaim.createdAt}")
                Button(onClick = onClose) { Text("Close") }
            } else if (formOpen.value) {
                // The lists and error are read from uiState on every pass, so data loaded at the
                // form's request shows up here without extra wiring.
                CreateClaimForm(
                    tickets = uiState.userTickets,
                    transactions = uiState.userTransactions,
                    error = uiState.error,
                    onLoadTickets = LoadTicketsAction(viewModel),
                    onLoadTransactions = LoadTransactionsAction(viewModel),
                    onSubmit = SubmitClaimCallback(viewModel),
                    onDismiss = DismissFormCallback(viewModel, formOpen)
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CreateClaimForm(
    tickets: List<Ticket>,
    transactions: List<Transaction>,
    error: String?,
    onLoadTickets: () -> Unit,
    onLoadTransactions: () -> Unit,
    onSubmit: (String, String, Int?, Int?) -> Unit,
    onDismiss: () -> Unit
) {
    // All form choices are remembered inside CreateClaimForm, so they reset whenever the form
    // leaves composition, as after Cancel or once a claim is created.
    val claimTypeExpanded = remember { mutableStateOf(false) }
    // Starts on the first entry, "ticket_problem", so the effect below loads tickets as soon as
    // the form opens.
    val selectedClaimType = remember { mutableStateOf(claimTypes.first()) }
    val ticketMenuExpanded = remember { mutableStateOf(false) }
    val selectedTicket = remember { mutableStateOf<Ticket?>(null) }
    val paymentMenuExpanded = remember { mutableStateOf(false) }
    val selectedTransaction = remember { mutableStateOf<Transaction?>(null) }
    val description = remember { mutableStateOf("") }
    // Only the key half of the pair drives the load effect, the second picker and submission; the
    // label half is only displayed.
    val claimType = getSelectedClaimType(selectedClaimType).first

    // The ticket or payment list is loaded when its claim type is chosen.
    LaunchedEffect(claimType) {
        // There is no else branch, so "fraud_report" and "other" load nothing.
        when (claimType) {
            "ticket_problem" -> onLoadTickets()
            "payment_dispute" -> onLoadTransactions()
        }
    }

    // The field is read-only, so ClaimTypeNoOpCallback receives no typed text; the field shows the
    // label, and the choice changes only through ClaimTypeDropdownMenu.
    ClaimDropdown(
        isClaimTypeExpanded(claimTypeExpanded), { setClaimTypeExpanded(claimTypeExpanded, it) },
        getSelectedClaimType(selectedClaimType).second, ClaimTypeNoOpCallback, "Claim Type",
        { ClaimTypeIconContent(selectedClaimType).Content() }, { ClaimTypeTrailingIcon(claimTypeExpanded).Content() },
        CloseClaimTypeMenuCallback(claimTypeExpanded)
    ) { ClaimTypeDropdownMenu(claimTypes, selectedClaimType, claimTypeExpanded).Content() }

    // The second picker follows the key: a ticket menu, a payment menu, an info card for fraud
    // reports, and nothing at all for "other".
    when (claimType) {
        "ticket_problem" -> ClaimDropdown(
            isTicketMenuExpanded(ticketMenuExpanded), { setTicketMenuExpanded(ticketMenuExpanded, it) },
            selectedTicket.value?.flightNumber ?: "", TicketNoOpCallback, "Ticket",
            { ClaimsScreenComposables.INSTANCE.ticketIconLambda.invoke(currentComposer, 0) },
            { TicketTrailingIcon(ticketMenuExpanded).Content() },
            CloseTicketMenuCallback(ticketMenuExpanded)
        ) { TicketDropdownMenu(tickets, ticketMenuExpanded, selectedTicket).Content() }
        "payment_dispute" -> ClaimDropdown(
            isPaymentMenuExpanded(paymentMenuExpanded), { setPaymentMenuExpanded(paymentMenuExpanded, it) },
            selectedTransaction.value?.let { "${it.type} #${it.id}" } ?: "", PaymentNoOpCallback, "Payment",
            { ClaimsScreenComposables.INSTANCE.paymentIconLambda.invoke(currentComposer, 0) },
            { PaymentTrailingIcon(paymentMenuExpanded).Content() },
            ClosePaymentMenuCallback(paymentMenuExpanded)
        ) { with(TransactionDropdownContent(transactions, paymentMenuExpanded, selectedTransaction)) { renderItems() } }
        "fraud_report" -> Card(modifier = Modifier.fillMaxWidth()) {
            ClaimsScreenComposables.INSTANCE.fraudCardLambda.invoke(this, currentComposer, 0)
        }
    }

    // The description goes to onSubmit exactly as typed, even when empty.
    OutlinedTextField(
        value = description.value,
        onValueChange = { description.value = it },
        label = { Text("Description") },
        placeholder = { ClaimsScreenComposables.INSTANCE.placeholderLambda.invoke(currentComposer, 0) },
        minLines = 4,
        modifier = Modifier.fillMaxWidth()
    )
    // The error from uiState is shown just above the buttons.
    if (error != null) {
        Text(error, color = MaterialTheme.colorScheme.error)
    }
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedButton(onClick = onDismiss) {
            ClaimsScreenComposables.INSTANCE.cancelButtonLambda.invoke(this, currentComposer, 0)
        }
        // Sends the ticket and transaction ids as they stand, each null until picked; changing the
        // claim type does not clear an earlier pick, so a ticket chosen under "ticket_problem" is
        // still sent after switching to "payment_dispute".
        Button(
            onClick = {
                onSubmit(claimType, description.value, selectedTicket.value?.id, selectedTransaction.value?.id)
            }
        ) {
            Text("Submit Claim")
        }
    }
}

/** A read-only field that opens a menu of choices; the form's three pickers are drawn with it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ClaimDropdown(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    leadingIcon: @Composable () -> Unit,
    trailingIcon: @Composable () -> Unit,
    onDismissRequest: () -> Unit,
    items: @Composable ColumnScope.() -> Unit
) {
    // A tap on the field makes the box call onExpandedChange with the toggled value, and the
    // caller stores it in the matching expanded state.
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = onExpandedChange) {
        // menuAnchor ties the menu's position and width to this field.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            readOnly = true,
            label = { Text(label) },
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            modifier = Modifier.menuAnchor().fillMaxWidth()
        )
        // onDismissRequest runs for a tap outside the menu; the claim type and payment pickers
        // pass callbacks that only collapse their own menu.
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, content = items)
    }
}

// State accessors used by the form's pieces.

fun updateFormOpen(state: MutableState<Boolean>, value: Boolean) { state.value = value }

/**
 * These plain wrappers let the callback and icon classes, such as CloseClaimTypeMenuCallback and
 * ClaimTypeTrailingIcon, read and write the same states the form remembers.
 */
fun setClaimTypeExpanded(state: MutableState<Boolean>, value: Boolean) { state.value = value }

fun isClaimTypeExpanded(state: MutableState<Boolean>): Boolean = state.value

fun setSelectedClaimType(state: MutableState<Pair<String, String>>, value: Pair<String, String>) { state.value = value }

fun getSelectedClaimType(state: MutableState<Pair<String, String>>): Pair<String, String> = state.value

fun setTicketMenuExpanded(state: MutableState<Boolean>, value: Boolean) { state.value = value }

fun isTicketMenuExpanded(state: MutableState<Boolean>): Boolean = state.value

fun setSelectedTicket(state: MutableState<Ticket?>, value: Ticket?) { state.value = value }

fun setPaymentMenuExpanded(state: MutableState<Boolean>, value: Boolean) { state.value = value }

fun isPaymentMenuExpanded(state: MutableState<Boolean>): Boolean = state.value
