package app.store;

import I1.f_2;
import I1.j_2;
import I1.r_2;
import I1.x_2;

import kotlin.Unit;

import M1.k_2;

import com.valnenex.game.data.local.entity.TicketEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TicketDaoImpl implements TicketDao {
    public final r_2 __db;

    public final j_2<TicketEntity> __insertionAdapterOfTicketEntity;

    public final x_2 __preparedStmtOfDeleteAllTickets;

    public final x_2 __preparedStmtOfDeleteOlderThan;

    public TicketDaoImpl(final r_2 __db) {
        this.__db = __db;
        // Bind positions 1 to 14 follow the column order in the INSERT text below. Keep the list
        // and the bind calls in step when the table changes.
        this.__insertionAdapterOfTicketEntity = new j_2<TicketEntity>(__db) {
            @Override
            public String e() {
                // With OR REPLACE, a conflicting key overwrites the stored ticket instead of
                // making the insert fail.
                return "INSERT OR REPLACE INTO `tickets` (`id`,`flight_id`,`flight_number`,`origin_airport`,`destination_airport`,`departure_time`,`arrival_time`,`seat_number`,`purchase_price`,`current_position`,`status`,`purchased_at`,`is_listed`,`cached_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void i(final k_2 statement,
                    final TicketEntity entity) {
                statement.k0(1, entity.getId());
                statement.k0(2, entity.getFlightId());
                statement.v(3, entity.getFlightNumber());
                statement.v(4, entity.getOriginAirport());
                statement.v(5, entity.getDestinationAirport());
                statement.v(6, entity.getDepartureTime());
                statement.v(7, entity.getArrivalTime());
                statement.k0(8, entity.getSeatNumber());
                statement.O(9, entity.getPurchasePrice());
                statement.k0(10, entity.getCurrentPosition());
                statement.v(11, entity.getStatus());
                statement.v(12, entity.getPurchasedAt());
                // is_listed is stored as an integer: 1 for true, 0 for false.
                final int _tmp = entity.isListed() ? 1 : 0;
                statement.k0(13, _tmp);
                statement.k0(14, entity.getCachedAt());
            }
        };
        this.__preparedStmtOfDeleteAllTickets = new x_2(__db) {
            @Override
            public String e() {
                final String _query = "DELETE FROM tickets";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteOlderThan = new x_2(__db) {
            @Override
            public String e() {
                final String _query = "DELETE FROM tickets WHERE cached_at < ?";
                return _query;
            }
        };
    }

    public static List requiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertTickets(final List<TicketEntity> tickets,
            final Continuation<? super Unit> $completion) {
        return f_2.b(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // i() is in finally, so it runs whether or not the write throws. B() is reached
                // only after every ticket was written without an exception.
                __db.e();
                try {
                    __insertionAdapterOfTicketEntity.j(tickets);
                    __db.B();
                    return Unit.INSTANCE;
                } finally {
                    __db.i();
                }
            }
        }, $completion);
    }

    @Override
    public Object insertTicket(final TicketEntity ticket,
            final Continuation<? super Unit> $completion) {
        return f_2.b(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Same order as the batch insert: e(), then the write, then B() only on success,
                // and i() on every path.
                __db.e();
                try {
                    __insertionAdapterOfTicketEntity.k(ticket);
                    __db.B();
                    return Unit.INSTANCE;
                } finally {
                    __db.i();
                }
            }
        }, $completion);
    }
}
