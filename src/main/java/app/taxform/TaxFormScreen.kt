/*
 * Renders the tax declaration and submits it through TaxFormViewModel. On entry it asks the view
 * model to fetch the form and then mirrors formStateFlow: isSigned chooses between the submitted
 * card and the editable fields, isSubmitted triggers onSubmitted, and error feeds the error line.
 * Field values live in local remembered state, and only the name is seeded from the view model. A
 * submit click validates locally before calling submitTaxForm.
 */
package app.taxform

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import androidx.compose.runtime.LaunchedEffect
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
import com.valnenex.game.ui.viewmodel.TaxFormViewModel

/**
 * The tax declaration: name, date of birth, tax id, country of residence, IBAN and a finger-drawn
 * signature. A submitted form shows as submitted, and onSubmitted runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaxFormScreen(
    onSubmitted: () -> Unit,
    onNavigateBack: () -> Unit,
    viewModel: TaxFormViewModel = hiltViewModel()
) {
    val uiState by viewModel.formStateFlow.collectAsState()
    val composables = TaxFormComposables.instance
    // The remember is keyed on uiState.fullName, so when the view model's name changes, this local
    // copy resets to it and drops any typed edit. The other fields are unkeyed, start blank and
    // keep what was typed.
    var fullName by remember(uiState.fullName) { mutableStateOf(uiState.fullName) }
    var dateOfBirth by remember { mutableStateOf("") }
    var taxId by remember { mutableStateOf("") }
    var country by remember { mutableStateOf("") }
    var iban by remember { mutableStateOf("") }
    var signature by remember { mutableStateOf("") }
    // Local validation message. While it is non-null it hides uiState.error in the error line. A
    // passing submit click sets it back to null so the view model's error can show.
    var message by remember { mutableStateOf<String?>(null) }

    // Keyed on Unit, so the fetch runs once when the screen enters composition and not on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.fetchTaxForm() }
    // Relaunches whenever isSubmitted changes and calls onSubmitted only when it is true. If the
    // form is already submitted on entry, onSubmitted runs at once.
    LaunchedEffect(uiState.isSubmitted) {
        if (uiState.isSubmitted) onSubmitted()
    }

    // The Scaffold's inner padding is applied before verticalScroll, which keeps content clear of
    // the top bar. The 16 dp padding after it scrolls with the content.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { composables.taxDeclarationTitle.invoke(currentComposer, 0) },
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) { composables.backIcon.invoke(currentComposer, 0) }
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Card(modifier = Modifier.fillMaxWidth()) { composables.taxDeclarationHeaderCard.invoke(this, currentComposer, 0) }
            // The branch follows isSigned, not isSubmitted. A signed form replaces every field and
            // the button with the submitted card, while the header card shows either way.
            if (uiState.isSigned) {
                Card(modifier = Modifier.fillMaxWidth()) { composables.taxFormSubmittedCard.invoke(this, currentComposer, 0) }
            } else {
                TaxFormField(fullName, { fullName = it }, composables.fullLegalNameLabel, leadingIcon = composables.fullLegalNameIcon)
                TaxFormField(dateOfBirth, { dateOfBirth = it }, composables.dateOfBirthLabel, leadingIcon = composables.dateOfBirthIcon)
                TaxFormField(
                    taxId, { taxId = it }, composables.taxIdVatLabel,
                    leadingIcon = composables.taxIdLeadingIcon, placeholder = composables.taxIdPlaceholder
                )
                TaxFormField(country, { country = it }, composables.countryOfResidenceLabel, trailingIcon = composables.countryDropdownIcon)
                TaxFormField(
                    iban, { iban = it }, composables.ibanLabel,
                    leadingIcon = composables.ibanLeadingIcon, placeholder = composables.ibanExampleText
                )
                Text("Signature", fontWeight = FontWeight.Bold)
                SignaturePad(onSignatureChange = { signature = it })
                if (signature.isNotBlank()) {
                    Card(modifier = Modifier.fillMaxWidth()) { composables.signatureCard.invoke(this, currentComposer, 0) }
                }
                Card(modifier = Modifier.fillMaxWidth()) { composables.submitDisclaimerCard.invoke(this, currentComposer, 0) }
                // Only the name and the signature are checked, and the name first, so with both
                // blank the message is the name one. The other four fields go to submitTaxForm as
                // they stand.
                Button(
                    onClick = {
                        message = when {
                            fullName.isBlank() -> "Full legal name is required"
                            signature.isBlank() -> "Please sign the form"
                            else -> null
                        }
                        if (message == null) viewModel.submitTaxForm(fullName, dateOfBirth, taxId, iban, country, signature)
                    },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text("Submit Tax Form")
                }
            }
            (message ?: uiState.error)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
    }
}

/**
 * One field of the form, its label, icons and placeholder drawn by the pieces in
 * TaxFormComposables.
 */
@Composable
private fun TaxFormField(
    value: String,
    onValueChange: (String) -> Unit,
    label: Function2<Any?, Any?, Any?>,
    leadingIcon: Function2<Any?, Any?, Any?>? = null,
    trailingIcon: Function2<Any?, Any?, Any?>? = null,
    placeholder: Function2<Any?, Any?, Any?>? = null
) {
    // An optional slot is wrapped only when its piece is non-null. A missing icon or placeholder
    // therefore leaves that OutlinedTextField slot null rather than empty.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { label.show() },
        leadingIcon = leadingIcon?.let { { it.show() } },
        trailingIcon = trailingIcon?.let { { it.show() } },
        placeholder = placeholder?.let { { it.show() } },
        modifier = Modifier.fillMaxWidth()
    )
}

@Composable
private fun Function2<Any?, Any?, Any?>.show() {
    // Passes 0 as changed. In a piece such as TaxIdPlaceholderLambda the skip test (0 & 11) == 2
    // is false, so that piece draws in full on every call.
    invoke(currentComposer, 0)
}
