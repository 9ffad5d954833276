package app.di2;

import com.valnenex.game.data.local.AppDatabase;

import app.store.TicketDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SecondaryDaoProvider implements Factory {
    /**
     * Throws NullPointerException if the database returns a null ticket DAO.
     */
    public static TicketDao provideSecondaryDao(AppDatabase appDatabase) {
        return (TicketDao) Preconditions.checkNotNullFromProvides(DaoModule.instance.provideSecondaryDao(appDatabase));
    }
}
