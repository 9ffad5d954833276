/*
 * Declares the view-level Hilt component, with no members of its own.
 */
package app.di;

public abstract class ViewComponent implements dagger.hilt.internal.GeneratedComponent,
        dagger.hilt.android.components.ViewComponent {
}
