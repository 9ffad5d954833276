package app.di;

/**
 * Marks the constructors that DaggerAppComponent's classes call on one another.
 */
public final class ConstructorMarker {
}
