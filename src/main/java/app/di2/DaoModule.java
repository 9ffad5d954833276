package app.di2;

import com.valnenex.game.data.local.AppDatabase;

import app.store.FlightDao;
import app.store.TicketDao;
import app.store.UserDao;

/**
 * Primary, secondary and tertiary map to the flight, ticket and user DAOs of the database.
 */
public final class DaoModule {
    public static final DaoModule instance = new DaoModule();

    public final UserDao provideTertiaryDao(AppDatabase database) {
        return database.userDao();
    }

    public final FlightDao providePrimaryDao(AppDatabase database) {
        return database.flightDao();
    }

    public final TicketDao provideSecondaryDao(AppDatabase database) {
        return database.ticketDao();
    }
}
