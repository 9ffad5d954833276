/*
 * Stores ticket rows in the tickets table through the database handle given to the constructor.
 * The constructor prepares an insert adapter and two reusable delete statements. insertTickets and
 * insertTicket both pass the adapter to a Callable that CoroutinesRoom.execute runs as a
 * transactional write, and the caller resumes with Unit once the rows are stored. Each ticket
 * fills fourteen positional parameters, with is_listed stored as 1 or 0.
 */
package app.store;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.valnenex.game.data.local.entity.TicketEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TicketDaoImpl implements TicketDao {
    // This one handle backs the adapter, both delete statements and the transactions opened by the
    // two insert methods.
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<TicketEntity> __insertionAdapterOfTicketEntity;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAllTickets;

    public final SharedSQLiteStatement __preparedStmtOfDeleteOlderThan;

    public TicketDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        // The batch method and the single-ticket method share this adapter. INSERT OR REPLACE
        // makes a ticket that clashes with a stored key or unique column replace that row rather
        // than raise a constraint error.
        this.__insertionAdapterOfTicketEntity = new EntityInsertionAdapter<TicketEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `tickets` (`id`,`flight_id`,`flight_number`,`origin_airport`,`destination_airport`,`departure_time`,`arrival_time`,`seat_number`,`purchase_price`,`current_position`,`status`,`purchased_at`,`is_listed`,`cached_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Positions 1 to 14 line up with the column list in createQuery. A column added on one
            // side without the other would push every later value into the wrong column.
            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final TicketEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getFlightId());
                statement.bindString(3, entity.getFlightNumber());
                statement.bindString(4, entity.getOriginAirport());
                statement.bindString(5, entity.getDestinationAirport());
                statement.bindString(6, entity.getDepartureTime());
                statement.bindString(7, entity.getArrivalTime());
                statement.bindLong(8, entity.getSeatNumber());
                statement.bindDouble(9, entity.getPurchasePrice());
                statement.bindLong(10, entity.getCurrentPosition());
                statement.bindString(11, entity.getStatus());
                statement.bindString(12, entity.getPurchasedAt());
                // A listed ticket binds 1 at position 13, and an unlisted ticket binds 0.
                final int _tmp = entity.isListed() ? 1 : 0;
                statement.bindLong(13, _tmp);
                statement.bindLong(14, entity.getCachedAt());
            }
        };
        this.__preparedStmtOfDeleteAllTickets = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM tickets";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteOlderThan = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Rows whose cached_at is equal to or above the cutoff are kept. With a cutoff of
                // 1000, a row cached at 999 is removed and a row cached at 1000 stays.
                final String _query = "DELETE FROM tickets WHERE cached_at < ?";
                return _query;
            }
        };
    }

    // This list is empty because ticket fields are bound as longs, doubles, strings or 0/1
    // integers, with no converter.
    public static List requiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertTickets(final List<TicketEntity> tickets,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // endTransaction() is in finally, so it runs whether or not the write throws. setTransactionSuccessful() is reached
                // only after every ticket was written without an exception.
                __db.beginTransaction();
                try {
                    // One insert runs per ticket inside a single transaction. A failure on any
                    // ticket rolls back the tickets written before it in the same call. An empty
                    // list commits without writing.
                    __insertionAdapterOfTicketEntity.insert(tickets);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object insertTicket(final TicketEntity ticket,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Same order as the batch insert: beginTransaction(), then the write, then setTransactionSuccessful() only on success,
                // and endTransaction() on every path.
                __db.beginTransaction();
                try {
                    // Writes one row with the same INSERT OR REPLACE statement the batch method
                    // uses.
                    __insertionAdapterOfTicketEntity.insert(ticket);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }
}
