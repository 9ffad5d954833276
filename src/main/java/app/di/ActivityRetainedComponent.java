package app.di;

/**
 * The component that outlives configuration changes of an activity.
 */
public abstract class ActivityRetainedComponent implements dagger.hilt.internal.GeneratedComponent,
        dagger.hilt.android.components.ActivityRetainedComponent,
        dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}
