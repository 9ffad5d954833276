/*
 * Singleton module that builds the network stack: the query-parameter, auth and logging
 * interceptors feed provideOkHttpClient, that client feeds provideRetrofit, and the Retrofit
 * instance creates the API service. The provider classes call these methods through instance, each
 * step needing the result of the one before.
 */
package app.di2;

import android.content.SharedPreferences;

import com.valnenex.game.data.api.AirplaneApiService;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.network.AuthInterceptor;

public final class NetworkModule {
    public static final NetworkModule instance = new NetworkModule();

    // Adds the "db=game" query parameter to every request.
    public final Interceptor provideDatabaseInterceptor() {
        // URL and request are rebuilt because OkHttp requests cannot be changed; a URL that
        // already carries db gets a second db parameter appended.
        return chain -> {
            Request original = chain.request();
            HttpUrl url = original.url().newBuilder()
                .addQueryParameter("db", "game")
                .build();
            Request request = original.newBuilder()
                .url(url)
                .build();
            return chain.proceed(request);
        };
    }

    public final OkHttpClient provideOkHttpClient(
        AuthInterceptor authInterceptor,
        Interceptor databaseInterceptor,
        HttpLoggingInterceptor loggingInterceptor
    ) {
        // Application interceptors run in the order added, so the logging interceptor sees the
        // request after the db parameter and auth have been applied.
        return new OkHttpClient.Builder()
            .addInterceptor(databaseInterceptor)
            .addInterceptor(authInterceptor)
            .addInterceptor(loggingInterceptor)
            .connectTimeout(60L, TimeUnit.SECONDS)
            .readTimeout(60L, TimeUnit.SECONDS)
            .writeTimeout(60L, TimeUnit.SECONDS)
            .build();
    }

    public final Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
            .baseUrl(System.getProperty("valnenex.baseUrl", "https://api.game-backend.example"))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build();
    }

    public final AirplaneApiService createApiService(Retrofit retrofit) {
        return retrofit.create(AirplaneApiService.class);
    }

    public final AuthInterceptor createAuthInterceptor(SharedPreferences encryptedPrefs) {
        return new AuthInterceptor(encryptedPrefs);
    }

    public final HttpLoggingInterceptor provideLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Level NONE logs nothing, so the interceptor stays in the chain but is silent until the
        // level is raised.
        interceptor.level(HttpLoggingInterceptor.Level.NONE);
        return interceptor;
    }
}
