/*
 * Sets up the Compose UI: it shows the splash screen, enables edge-to-edge drawing, builds the nav
 * graph with an AuthViewModel, starts game time once, and overlays a game-time bar. The
 * NavHostController created during composition is kept in a field so that onNewIntent can forward
 * deep links to it.
 */
package com.valnenex.game

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.valnenex.game.ui.viewmodel.AuthViewModel
import app.ui.components.GameTimeBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.buildNavGraph
import app.repository.AirplaneRepository
import theme.AppTheme

/**
 * Root host activity. Owns no business logic — just wires Compose to the nav graph.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Hilt fills this during super.onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var gameTimeManager: AirplaneRepository

    /** Saved reference so [onNewIntent] can deliver deep links to the running NavHost. */
    private var navController: NavHostController? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen library requires this call before super.onCreate.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            AppTheme {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.background,
                ) {
                    // A Unit key runs this once per composition, but a recreated activity starts
                    // game time again.
                    LaunchedEffect(Unit) {
                        gameTimeManager.startGameTime()
                    }
                    // Box draws its children in order, so GameTimeBar sits on top of the nav
                    // content.
                    Box(modifier = Modifier.fillMaxSize()) {
                        // rememberNavController returns the same controller across recompositions,
                        // and the also block keeps the field pointing at it.
                        val nav = rememberNavController().also { navController = it }
                        // This is resolved outside the nav graph, so it comes from the activity's
                        // ViewModel store and survives configuration changes.
                        val authViewModel = hiltViewModel<AuthViewModel>()
                        buildNavGraph(navController = nav, authViewModel = authViewModel)

                        // Global game-time top bar
                        GameTimeBar(
                            gameTimeManager = gameTimeManager,
                            modifier = Modifier
                                .align(Alignment.TopCenter)
                                .padding(top = 48.dp, end = 16.dp),
                        )
                    }
                }
            }
        }
    }

    /**
     * Called when the activity is already running and a new intent is delivered.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // This makes later getIntent calls return the new intent instead of the launch intent.
        setIntent(intent)
        // Before the first composition the field is null, so a deep link arriving then is dropped.
        navController?.handleDeepLink(intent)
    }
}
