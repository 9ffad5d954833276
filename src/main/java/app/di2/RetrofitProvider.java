/*
 * Supplies the Retrofit instance NetworkModule builds around the given client, throwing
 * NullPointerException if it returns null.
 */
package app.di2;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RetrofitProvider implements Factory {
    public static Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        return (Retrofit) Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideRetrofit(okHttpClient));
    }
}
