package app.ui.login

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.valnenex.game.ui.theme.Colors
import com.valnenex.game.ui.viewmodel.AuthViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Sign-in: email and password through AuthViewModel.login. A successful sign-in runs
 * onLoginSuccess (to the hub); a failed one shows the server's message and stays. The view model
 * is the activity's, so the screens that read the signed-in player from it see this sign-in.
 */
@Composable
fun LoginScreen(onLoginSuccess: () -> Unit, onNavigateToWelcome: () -> Unit, viewModel: AuthViewModel = hiltViewModel(LocalContext.current as ComponentActivity)) {
    val uiState by viewModel.uiState.collectAsState()
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()

    Column(
        modifier = Modifier.fillMaxSize().background(Colors.Background).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically)
    ) {
        OutlinedTextField(value = email, onValueChange = { email = it }, label = { Text("Email Address") }, singleLine = true, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(value = password, onValueChange = { password = it }, label = { Text("Password") }, singleLine = true, visualTransformation = PasswordVisualTransformation(), modifier = Modifier.fillMaxWidth())
        uiState.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(onClick = {
            viewModel.login(email, password)
            scope.launch { if (viewModel.awaitSignedIn()) onLoginSuccess() }
        }, enabled = !uiState.isLoading, modifier = Modifier.fillMaxWidth()) {
            Text("Sign in")
        }
        TextButton(onClick = onNavigateToWelcome, modifier = Modifier.fillMaxWidth()) {
            Text("Create an account")
        }
    }
}

/**
 * Waits for the register or login call just started (it sets isLoading at once) to finish, and
 * tells whether it signed the player in.
 */
internal suspend fun AuthViewModel.awaitSignedIn(): Boolean =
    uiState.first { !it.isLoading }.let { it.error == null && it.isLoggedIn }
