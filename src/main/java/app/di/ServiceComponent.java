/*
 * Declares the service-level Hilt component, with no members of its own.
 */
package app.di;

public abstract class ServiceComponent implements dagger.hilt.internal.GeneratedComponent,
        dagger.hilt.android.components.ServiceComponent {
}
