package app.di2;

import com.valnenex.game.data.local.AppDatabase;

import app.store.FlightDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PrimaryDaoProvider implements Factory {
    /**
     * Throws NullPointerException if the database returns a null flight DAO.
     */
    public static FlightDao providePrimaryDao(AppDatabase appDatabase) {
        return (FlightDao) Preconditions.checkNotNullFromProvides(DaoModule.instance.providePrimaryDao(appDatabase));
    }
}
