/*
 * Declares the Hilt component for views inside fragments, with no members.
 */
package app.di;

public abstract class ViewWithFragmentComponent implements dagger.hilt.internal.GeneratedComponent,
        dagger.hilt.android.components.ViewWithFragmentComponent {
}
