/*
 * Supplies the HTTP client that NetworkModule builds from the auth, query-parameter and logging
 * interceptors, throwing NullPointerException if the module returns null; callers pass in
 * interceptors obtained from their own providers.
 */
package app.di2;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import app.network.AuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class OkHttpClientProvider implements Factory {
    public static OkHttpClient provideOkHttpClient(AuthInterceptor authInterceptor, Interceptor databaseInterceptor, HttpLoggingInterceptor loggingInterceptor) {
        return (OkHttpClient) Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideOkHttpClient(authInterceptor, databaseInterceptor, loggingInterceptor));
    }
}
