/*
 * Reads the player from AuthViewModel's uiState and turns it into text rows and navigation
 * buttons. Every button only calls the callback it was given, except log-out, which calls
 * authViewModel.logout() first. The caller supplies every destination, so this file holds no
 * routes. ProfileEntry is the shared full-width outlined button used for each entry.
 */
package profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.valnenex.game.ui.viewmodel.AuthViewModel

/**
 * The signed-in player's profile: name, email and coin balance, an entry for each page reached
 * from here, and log-out. Log-out clears the stored session before onLogout leaves for login.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(
    onAgreement: () -> Unit,
    onTaxForm: () -> Unit,
    onPayout: () -> Unit,
    onClaims: () -> Unit,
    onManual: () -> Unit,
    onDisclaimer: () -> Unit,
    onLogout: () -> Unit,
    onNavigateBack: () -> Unit,
    authViewModel: AuthViewModel = hiltViewModel()
) {
    // Each uiState change recomposes the screen. user stays null until it is loaded, so every
    // field below needs a fallback.
    val uiState by authViewModel.uiState.collectAsState()
    val user = uiState.user
    // The activity's view model may predate this session's sign-in, so the player is loaded here.
    LaunchedEffect(Unit) { authViewModel.loadUser() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Profile") },
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) {
                        // The description "Back" gives the icon-only button a label for screen
                        // readers.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // A null user shows blank name and email text rather than failing.
            Text(user?.name ?: "", style = MaterialTheme.typography.titleLarge)
            Text(user?.email ?: "")
            // A null user or a null balance both show "0 coins".
            Text("${user?.coinBalance ?: 0} coins")
            // Comparing with == true treats a null user or flag the same as false, so the plain
            // label shows until the user is loaded.
            ProfileEntry(if (user?.agreementSigned == true) "Promoter Agreement: signed" else "Promoter Agreement", onAgreement)
            ProfileEntry(if (user?.taxformSubmitted == true) "Tax Declaration: submitted" else "Tax Declaration", onTaxForm)
            ProfileEntry("Payout", onPayout)
            ProfileEntry("Claims & Support", onClaims)
            ProfileEntry("Game Manual", onManual)
            ProfileEntry("Legal Disclaimer", onDisclaimer)
            Button(
                onClick = {
                    authViewModel.logout()
                    onLogout()
                },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("Log out")
            }
        }
    }
}

@Composable
private fun ProfileEntry(label: String, onClick: () -> Unit) {
    // A full-width outlined button whose only content is the label. onClick is passed through
    // unchanged.
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text(label)
    }
}
