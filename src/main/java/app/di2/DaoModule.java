package app.di2;

import com.valnenex.game.data.local.AppDatabase;

import app.store.FlightDao;
import app.store.TicketDao;
import app.store.UserDao;

/**
 * Flight, ticket and user DAOs are each provided, taken from the database by its getter.
 */
public final class DaoModule {
    public static final DaoModule instance = new DaoModule();

    public final UserDao provideUserDao(AppDatabase database) {
        return database.userDao();
    }

    public final FlightDao provideFlightDao(AppDatabase database) {
        return database.flightDao();
    }

    public final TicketDao provideTicketDao(AppDatabase database) {
        return database.ticketDao();
    }
}
