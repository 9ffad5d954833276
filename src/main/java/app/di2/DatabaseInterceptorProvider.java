/*
 * Supplies NetworkModule's query-parameter interceptor, throwing NullPointerException if the
 * module returns null.
 */
package app.di2;

import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DatabaseInterceptorProvider implements Factory {
    public static Interceptor provideDatabaseInterceptor() {
        return (Interceptor) Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideDatabaseInterceptor());
    }
}
