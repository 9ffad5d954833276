/*
 * Supplies the flight DAO taken from the given database through DaoModule, throwing
 * NullPointerException if it is null.
 */
package app.di2;

import com.valnenex.game.data.local.AppDatabase;

import app.store.FlightDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FlightDaoProvider implements Factory {
    public static FlightDao provideFlightDao(AppDatabase appDatabase) {
        return (FlightDao) Preconditions.checkNotNullFromProvides(DaoModule.instance.provideFlightDao(appDatabase));
    }
}
