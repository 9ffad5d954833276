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
    var fullName by remember(uiState.fullName) { mutableStateOf(uiState.fullName) }
    var dateOfBirth by remember { mutableStateOf("") }
    var taxId by remember { mutableStateOf("") }
    var country by remember { mutableStateOf("") }
    var iban by remember { mutableStateOf("") }
    var signature by remember { mutableStateOf("") }
    var message by remember { mutableStateOf<String?>(null) }

    LaunchedEffect(Unit) { viewModel.fetchTaxForm() }
    LaunchedEffect(uiState.isSubmitted) {
        if (uiState.isSubmitted) onSubmitted()
    }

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
            if (uiState.isSigned) {
                Card(modifier = Modifier.fillMaxWidth()) { composables.taxFormSubmittedCard.invoke(this, currentComposer, 0) }
            } else {
                OutlinedTextField(
                    value = fullName,
                    onValueChange = { fullName = it },
                    label = { composables.fullLegalNameLabel.invoke(currentComposer, 0) },
                    leadingIcon = { composables.fullLegalNameIcon.invoke(currentComposer, 0) },
                    modifier = Modifier.fillMaxWidth()
                )
                OutlinedTextField(
                    value = dateOfBirth,
                    onValueChange = { dateOfBirth = it },
                    label = { composables.dateOfBirthLabel.invoke(currentComposer, 0) },
                    leadingIcon = { composables.dateOfBirthIcon.invoke(currentComposer, 0) },
                    modifier = Modifier.fillMaxWidth()
                )
                OutlinedTextField(
                    value = taxId,
                    onValueChange = { taxId = it },
                    label = { composables.taxIdVatLabel.invoke(currentComposer, 0) },
                    leadingIcon = { composables.taxIdLeadingIcon.invoke(currentComposer, 0) },
                    placeholder = { composables.taxIdNumberLabel.invoke(currentComposer, 0) },
                    modifier = Modifier.fillMaxWidth()
                )
                OutlinedTextField(
                    value = country,
                    onValueChange = { country = it },
                    label = { composables.countryOfResidenceLabel.invoke(currentComposer, 0) },
                    trailingIcon = { composables.countryDropdownIcon.invoke(currentComposer, 0) },
                    modifier = Modifier.fillMaxWidth()
                )
                OutlinedTextField(
                    value = iban,
                    onValueChange = { iban = it },
                    label = { composables.ibanLabel.invoke(currentComposer, 0) },
                    leadingIcon = { composables.ibanLeadingIcon.invoke(currentComposer, 0) },
                    placeholder = { composables.ibanExampleText.invoke(currentComposer, 0) },
                    modifier = Modifier.fillMaxWidth()
                )
                Text("Signature", fontWeight = FontWeight.Bold)
                SignaturePad(onSignatureChange = { signature = it })
                if (signature.isNotBlank()) {
                    Card(modifier = Modifier.fillMaxWidth()) { composables.signatureCard.invoke(this, currentComposer, 0) }
                }
                Card(modifier = Modifier.fillMaxWidth()) { composables.submitDisclaimerCard.invoke(this, currentComposer, 0) }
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
