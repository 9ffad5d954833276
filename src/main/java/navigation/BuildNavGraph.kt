package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.navigation.NavGraph
import com.valnenex.game.ui.viewmodel.AuthViewModel

/**
 * Kotlin entry to the app's navigation graph, which is written in compiled (Java) form.
 */
@Composable
fun buildNavGraph(navController: NavHostController, authViewModel: AuthViewModel) =
    NavGraph.buildNavGraph(navController, authViewModel, currentComposer, 0)
