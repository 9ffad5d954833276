/*
 * Supplies the auth interceptor that NetworkModule builds over the given shared preferences,
 * throwing NullPointerException if the module returns null.
 */
package app.di2;

import android.content.SharedPreferences;

import app.network.AuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AuthInterceptorProvider implements Factory {
    public static AuthInterceptor provideAuthInterceptor(SharedPreferences sharedPreferences) {
        return (AuthInterceptor) Preconditions.checkNotNullFromProvides(NetworkModule.instance.createAuthInterceptor(sharedPreferences));
    }
}
