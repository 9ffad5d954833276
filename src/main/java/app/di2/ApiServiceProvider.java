/*
 * Supplies the API service that NetworkModule builds from the given Retrofit, throwing
 * NullPointerException if the module returns null.
 */
package app.di2;

import com.valnenex.game.data.api.AirplaneApiService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ApiServiceProvider implements Factory {
    public static AirplaneApiService provideApiService(Retrofit retrofit) {
        return (AirplaneApiService) Preconditions.checkNotNullFromProvides(NetworkModule.instance.createApiService(retrofit));
    }
}
