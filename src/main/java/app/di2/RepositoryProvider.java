/*
 * Supplies the airplane repository that AppModule builds over the given API service, throwing
 * NullPointerException if the module returns null.
 */
package app.di2;

import com.valnenex.game.data.api.AirplaneApiService;

import app.repository.AirplaneRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RepositoryProvider implements Factory {
    public static AirplaneRepository provideRepository(AirplaneApiService airplaneApiService) {
        return (AirplaneRepository) Preconditions.checkNotNullFromProvides(AppModule.instance.provideRepository(airplaneApiService));
    }
}
