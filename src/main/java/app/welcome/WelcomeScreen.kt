/*
 * Shows an onboarding page with an airport network drawn on a canvas and a Skip button, then a
 * sign-up form, with showForm choosing between them. The form keeps its four fields in remembered
 * state, checks them locally and then calls viewModel.register. A coroutine then waits for sign-in
 * before it passes the entered values to onSuccess. The message line prefers the local form error
 * over the view model's error, and most texts come from the shared pieces object.
 */
package app.welcome

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.login.awaitSignedIn
import com.valnenex.game.ui.theme.Colors
import com.valnenex.game.ui.viewmodel.AuthViewModel
import kotlinx.coroutines.launch

/** The sign-up screen's texts and buttons. */
private val pieces = WelcomeScreenComposables.INSTANCE

/** Where the airport network on the onboarding page puts its airports (fractions of the page). */
private val airportNodes = listOf(
    AirportNode(0.18f, 0.22f, "PRG"),
    AirportNode(0.72f, 0.18f, "LHR"),
    AirportNode(0.5f, 0.42f, "CDG"),
    AirportNode(0.26f, 0.64f, "VIE"),
    AirportNode(0.8f, 0.7f, "FCO")
)

/**
 * Onboarding page (with Skip), then the sign-up form. Registering goes through
 * AuthViewModel.register; on success onSuccess gets the pilot name, email and password.
 */
@Composable
fun WelcomeScreen(onSuccess: (String, String, String) -> Unit, onNavigateToLogin: () -> Unit, viewModel: AuthViewModel = hiltViewModel()) {
    // Each new AuthUiState recomposes the screen; isLoading disables Create Account and error
    // feeds the message line.
    val uiState by viewModel.uiState.collectAsState()
    // Starts false, so the onboarding page comes first; Back sets it false again while the typed
    // values stay remembered.
    var showForm by remember { mutableStateOf(false) }
    var name by remember { mutableStateOf("") }
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var confirmPassword by remember { mutableStateOf("") }
    // Takes priority over uiState.error in the message line, and each valid submit resets it to
    // null.
    var formError by remember { mutableStateOf<String?>(null) }
    // The scope belongs to this composition, so the wait for sign-in is cancelled if the screen
    // leaves composition.
    val scope = rememberCoroutineScope()

    Box(modifier = Modifier.fillMaxSize().background(Colors.Background)) {
        if (!showForm) {
            Canvas(modifier = Modifier.fillMaxSize()) {
                // Node coordinates are fractions of the canvas: PRG at (0.18, 0.22) on a 1000 by
                // 2000 px canvas lands at (180, 440).
                val points = airportNodes.map { Offset(it.x * size.width, it.y * size.height) }
                // zipWithNext links each node only to the next in list order, so five nodes give
                // four lines, PRG to LHR to CDG to VIE to FCO, and the path is never closed.
                points.zipWithNext { from, to -> drawLine(Colors.Accent.copy(alpha = 0.4f), from, to, strokeWidth = 2.dp.toPx()) }
                // Circles are drawn after the lines, so they cover the line ends.
                points.forEach { drawCircle(Colors.Accent, radius = 6.dp.toPx(), center = it) }
            }
            // Skip only reveals the form; nothing is registered or stored.
            TextButton(onClick = { showForm = true }, modifier = Modifier.align(Alignment.TopEnd).padding(16.dp)) {
                pieces.skipButtonLambda.invoke(this, currentComposer, 0)
            }
        } else {
            // The column scrolls when the fields and buttons are taller than the screen.
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                OutlinedTextField(value = name, onValueChange = { name = it }, label = { pieces.pilotNameLabelLambda.invoke(currentComposer, 0) }, placeholder = { pieces.pilotNamePlaceholderLambda.invoke(currentComposer, 0) }, singleLine = true, modifier = Modifier.fillMaxWidth())
                OutlinedTextField(value = email, onValueChange = { email = it }, label = { pieces.emailLabelLambda.invoke(currentComposer, 0) }, placeholder = { pieces.emailPlaceholderLambda.invoke(currentComposer, 0) }, singleLine = true, modifier = Modifier.fillMaxWidth())
                // The transformation only masks what is shown; the password state holds the plain
                // text.
                OutlinedTextField(value = password, onValueChange = { password = it }, label = { pieces.passwordLabelLambda.invoke(currentComposer, 0) }, singleLine = true, visualTransformation = PasswordVisualTransformation(), modifier = Modifier.fillMaxWidth())
                OutlinedTextField(value = confirmPassword, onValueChange = { confirmPassword = it }, label = { pieces.confirmPasswordLabelLambda.invoke(currentComposer, 0) }, singleLine = true, visualTransformation = PasswordVisualTransformation(), modifier = Modifier.fillMaxWidth())
                (formError ?: uiState.error)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                Button(onClick = {
                    formError = when {
                        // isBlank counts a field of only spaces as empty, and this check runs
                        // first, so two empty passwords report missing fields rather than a match.
                        listOf(name, email, password, confirmPassword).any { it.isBlank() } -> "Please fill in all fields"
                        // The strings are compared exactly, so a trailing space makes them differ.
                        password != confirmPassword -> "Passwords do not match"
                        else -> null
                    }
                    if (formError == null) {
                        // register runs in the view model's scope, and its outcome reaches this
                        // screen only through uiState.
                        viewModel.register(name, email, password)
                        // onSuccess runs only when awaitSignedIn returns true, and it reads name,
                        // email and password at that moment, after the wait.
                        scope.launch { if (viewModel.awaitSignedIn()) onSuccess(name, email, password) }
                    }
                }, enabled = !uiState.isLoading, modifier = Modifier.fillMaxWidth()) {
                    Text("Create Account")
                }
                // Going back clears neither the fields nor formError.
                Button(onClick = { showForm = false }, modifier = Modifier.fillMaxWidth()) {
                    pieces.backButtonLambda.invoke(this, currentComposer, 0)
                }
                // Only the callback is passed on; no field values go with it.
                TextButton(onClick = onNavigateToLogin, modifier = Modifier.fillMaxWidth()) {
                    pieces.signInLinkLambda.invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
