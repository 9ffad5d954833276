/*
 * Shows the agreement screen. Two cards are drawn by AgreementSingletons lambdas, followed by one
 * of two things: the signed confirmation, or the form for the bank account, the SWIFT code and a
 * drawn signature. Edits to the bank fields go straight to AgreementViewModel through its setters.
 * The signature stays in local composition state and reaches the view model only when Sign
 * Agreement is pressed with a non-blank signature. The view model's uiState decides which branch
 * shows, and a local validation message takes precedence over the view model's error in the error
 * text at the bottom.
 */
package agreement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.components.SignaturePad
import com.valnenex.game.ui.viewmodel.AgreementViewModel

/**
 * The promoter agreement: its terms, the bank account and SWIFT code for payouts and a finger-drawn
 * signature. Once it is signed, Close runs onSigned.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AgreementScreen(
    onSigned: () -> Unit,
    onNavigateBack: () -> Unit,
    viewModel: AgreementViewModel = hiltViewModel()
) {
    // Collecting the view model's state flow recomposes the screen whenever the signed flag, the
    // bank fields or the error change, and the delegate always reads the latest value.
    val uiState by viewModel.uiState.collectAsState()
    // Holds the signature string the pad last reported. It is kept with remember, so it survives
    // recomposition. It starts empty, so pressing Sign before drawing shows the prompt instead of
    // signing.
    var signature by remember { mutableStateOf("") }
    // A null value means no local message, and then the view model's error, if there is one, shows
    // in its place.
    var message by remember { mutableStateOf<String?>(null) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { AgreementSingletons.INSTANCE.titleComposable.invoke(currentComposer, 0) },
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) { AgreementSingletons.INSTANCE.backIconComposable.invoke(currentComposer, 0) }
                },
                actions = {
                    if (uiState.isSigned) {
                        // Within this screen, onSigned is reached only through this button, which
                        // exists only while uiState.isSigned is true.
                        IconButton(onClick = onSigned) { AgreementSingletons.INSTANCE.closeIconComposable.invoke(currentComposer, 0) }
                    }
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The singleton lambdas receive the card's ColumnScope, the current composer and a
            // changed mask of 0.
            Card(modifier = Modifier.fillMaxWidth()) { AgreementSingletons.INSTANCE.promoterCardComposable.invoke(this, currentComposer, 0) }
            Card(modifier = Modifier.fillMaxWidth()) { AgreementSingletons.INSTANCE.termsComposable.invoke(this, currentComposer, 0) }
            // The two branches replace each other, so the bank fields and the signature pad leave
            // composition once signing succeeds, and the drawn signature goes with them.
            if (uiState.isSigned) {
                Text("Agreement signed", style = MaterialTheme.typography.titleMedium)
                // The timestamp line appears only when both the agreement and its signedAt are
                // non-null; otherwise the heading stands alone.
                uiState.agreement?.signedAt?.let { Text("Signed at $it") }
            } else {
                // A null bank account shows as an empty field. Each keystroke goes to the view
                // model, and the field shows whatever uiState returns next, so the view model
                // decides the stored text.
                OutlinedTextField(
                    value = uiState.bankAccount ?: "",
                    onValueChange = viewModel::setBankAccount,
                    label = { AgreementSingletons.INSTANCE.ibanLabelComposable.invoke(currentComposer, 0) },
                    placeholder = { AgreementSingletons.INSTANCE.accountNumberComposable.invoke(currentComposer, 0) },
                    modifier = Modifier.fillMaxWidth()
                )
                // Works the same way as the bank account field: null shows as empty, and the view
                // model's value is what the field displays.
                OutlinedTextField(
                    value = uiState.swiftCode ?: "",
                    onValueChange = viewModel::setSwiftCode,
                    label = { AgreementSingletons.INSTANCE.swiftLabelComposable.invoke(currentComposer, 0) },
                    placeholder = { AgreementSingletons.INSTANCE.bicValueComposable.invoke(currentComposer, 0) },
                    modifier = Modifier.fillMaxWidth()
                )
                Text("Signature", fontWeight = FontWeight.Bold)
                // The pad reports its signature on each change, and only the latest value is kept
                // for the Sign button.
                SignaturePad(onSignatureChange = { signature = it })
                Button(
                    onClick = {
                        if (signature.isBlank()) {
                            // An empty or whitespace-only signature stops here, so sign is never
                            // called without something drawn.
                            message = "Please sign in the box above"
                        } else {
                            // The local message is cleared first so that an error the view model
                            // reports from signing can show in the shared error text.
                            message = null
                            // The result comes back through uiState: isSigned switches to the
                            // signed branch, or error fills the message slot.
                            viewModel.sign(signature)
                        }
                    },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text("Sign Agreement")
                }
            }
            (message ?: uiState.error)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
    }
}

/**
 * One numbered term of the agreement: its number, then its text.
 */
@Composable
fun showAgreementTerm(number: String, text: String) {
    // Places the number and the text side by side with 8.dp between them; for example, number "3"
    // shows as a bold "3." before the term's text.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text("$number.", fontWeight = FontWeight.Bold)
        Spacer(Modifier.width(8.dp))
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}
