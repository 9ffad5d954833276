/*
 * Declares the application-level Hilt component, with entry points for building activity-retained
 * and service components, plus one method that injects the AirplaneGameApp application.
 */
package app.di;

import com.valnenex.game.AirplaneGameApp;

/**
 * The application-scoped (singleton) component that DaggerAppComponent.AppComponentImpl builds.
 */
public abstract class AppComponent implements dagger.hilt.internal.GeneratedComponent,
        dagger.hilt.components.SingletonComponent,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    public abstract void injectApp(AirplaneGameApp airplaneGameApp);
}
