/*
 * Supplies the ticket DAO taken from the given database through DaoModule, throwing
 * NullPointerException if it is null.
 */
package app.di2;

import com.valnenex.game.data.local.AppDatabase;

import app.store.TicketDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TicketDaoProvider implements Factory {
    public static TicketDao provideTicketDao(AppDatabase appDatabase) {
        return (TicketDao) Preconditions.checkNotNullFromProvides(DaoModule.instance.provideTicketDao(appDatabase));
    }
}
