/*
 * Declares the activity-level Hilt component. It extends Hilt's activity component and entry
 * points for default and Hilt view model factories and for building fragment and view components,
 * and adds one method that injects MainActivity.
 */
package app.di;

import com.valnenex.game.MainActivity;

/**
 * The activity-scoped component; it injects MainActivity and hands out the view model factories.
 */
public abstract class ActivityComponent implements dagger.hilt.internal.GeneratedComponent,
        dagger.hilt.android.components.ActivityComponent,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint {
    public abstract void injectMainActivity(MainActivity mainActivity);
}
