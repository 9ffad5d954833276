package app.di;

/**
 * The component each Hilt view model is created from.
 */
public abstract class ViewModelComponent implements dagger.hilt.internal.GeneratedComponent,
        dagger.hilt.android.components.ViewModelComponent,
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
