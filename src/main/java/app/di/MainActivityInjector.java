/*
 * Assigns the given AirplaneRepository to MainActivity's gameTimeManager field, the only field it
 * sets.
 */
package app.di;

import app.repository.AirplaneRepository;
import com.valnenex.game.MainActivity;

/**
 * Sets MainActivity's injected fields.
 */
public final class MainActivityInjector {
    public static void inject(MainActivity mainActivity, AirplaneRepository gameTimeManager) {
        mainActivity.gameTimeManager = gameTimeManager;
    }
}
