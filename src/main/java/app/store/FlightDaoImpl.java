/*
 * Stores flight rows in the flights table through the database handle passed to the constructor.
 * The constructor prepares an insert adapter and two reusable delete statements against that
 * handle. insertFlights gives the adapter to a Callable that CoroutinesRoom.execute runs as a
 * transactional write, so the caller suspends until the whole list is stored. Each flight entity
 * fills twenty positional parameters, and its boolean is stored as 1 or 0.
 */
package app.store;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.valnenex.game.data.local.entity.FlightEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FlightDaoImpl implements FlightDao {
    // The adapter, both delete statements and the transactions in insertFlights all use this one
    // handle.
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<FlightEntity> __insertionAdapterOfFlightEntity;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAllFlights;

    public final SharedSQLiteStatement __preparedStmtOfDeleteOlderThan;

    public FlightDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        // INSERT OR REPLACE makes a flight that clashes with a stored key or unique column
        // overwrite that row instead of failing with a constraint error.
        this.__insertionAdapterOfFlightEntity = new EntityInsertionAdapter<FlightEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `flights` (`id`,`flight_number`,`origin_airport_id`,`origin_airport_name`,`origin_airport_code`,`destination_airport_id`,`destination_airport_name`,`destination_airport_code`,`departure_time`,`arrival_time`,`duration_minutes`,`aircraft_type`,`total_seats`,`available_seats`,`base_price`,`coin_price`,`risk_score`,`status`,`is_active`,`cached_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final FlightEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getFlightNumber());
                statement.bindLong(3, entity.getOriginAirportId());
                statement.bindString(4, entity.getOriginAirportName());
                statement.bindString(5, entity.getOriginAirportCode());
                statement.bindLong(6, entity.getDestinationAirportId());
                statement.bindString(7, entity.getDestinationAirportName());
                statement.bindString(8, entity.getDestinationAirportCode());
                statement.bindString(9, entity.getDepartureTime());
                statement.bindString(10, entity.getArrivalTime());
                statement.bindLong(11, entity.getDurationMinutes());
                statement.bindString(12, entity.getAircraftType());
                statement.bindLong(13, entity.getTotalSeats());
                statement.bindLong(14, entity.getAvailableSeats());
                statement.bindDouble(15, entity.getBasePrice());
                statement.bindLong(16, entity.getCoinPrice());
                statement.bindDouble(17, entity.getRiskScore());
                statement.bindString(18, entity.getStatus());
                // A true is_active binds 1 at position 19, and false binds 0.
                final int _tmp = entity.isActive() ? 1 : 0;
                statement.bindLong(19, _tmp);
                statement.bindLong(20, entity.getCachedAt());
            }
        };
        this.__preparedStmtOfDeleteAllFlights = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM flights";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteOlderThan = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Only rows strictly older than the cutoff are removed. With a cutoff of 500, a
                // row with cached_at 499 is deleted and a row with cached_at 500 stays.
                final String _query = "DELETE FROM flights WHERE cached_at < ?";
                return _query;
            }
        };
    }

    // This list is empty because every flight column is bound directly with bindLong, bindDouble
    // or bindString, so no type converter is involved.
    public static List requiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertFlights(final List<FlightEntity> flights,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // beginTransaction() comes before the write, and endTransaction() sits in finally, so endTransaction() runs even when
                // writing a row throws. setTransactionSuccessful() is reached only when the whole list was written
                // without an exception.
                __db.beginTransaction();
                try {
                    // The adapter runs one insert per list element inside the single transaction.
                    // If an exception occurs partway, the earlier rows are rolled back. An empty
                    // list writes nothing and still commits.
                    __insertionAdapterOfFlightEntity.insert(flights);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }
}
