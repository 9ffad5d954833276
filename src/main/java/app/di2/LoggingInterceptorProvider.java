/*
 * Supplies NetworkModule's logging interceptor, set to log nothing, throwing NullPointerException
 * if the module returns null.
 */
package app.di2;

import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LoggingInterceptorProvider implements Factory {
    public static HttpLoggingInterceptor provideLoggingInterceptor() {
        return (HttpLoggingInterceptor) Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideLoggingInterceptor());
    }
}
