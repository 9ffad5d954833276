package app.store;

import I1.f_2;
import I1.j_2;
import I1.r_2;
import I1.x_2;

import kotlin.Unit;

import M1.k_2;

import com.valnenex.game.data.local.entity.FlightEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FlightDaoImpl implements FlightDao {
    public final r_2 __db;

    public final j_2<FlightEntity> __insertionAdapterOfFlightEntity;

    public final x_2 __preparedStmtOfDeleteAllFlights;

    public final x_2 __preparedStmtOfDeleteOlderThan;

    public FlightDaoImpl(final r_2 __db) {
        this.__db = __db;
        // Bind positions 1 to 20 follow the column order in the INSERT text below. Adding,
        // removing or reordering a column means changing both places together.
        this.__insertionAdapterOfFlightEntity = new j_2<FlightEntity>(__db) {
            @Override
            public String e() {
                // With OR REPLACE, a row whose key already exists is deleted and the new values
                // are written in its place. The insert does not fail.
                return "INSERT OR REPLACE INTO `flights` (`id`,`flight_number`,`origin_airport_id`,`origin_airport_name`,`origin_airport_code`,`destination_airport_id`,`destination_airport_name`,`destination_airport_code`,`departure_time`,`arrival_time`,`duration_minutes`,`aircraft_type`,`total_seats`,`available_seats`,`base_price`,`coin_price`,`risk_score`,`status`,`is_active`,`cached_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void i(final k_2 statement, final FlightEntity entity) {
                statement.k0(1, entity.getId());
                statement.v(2, entity.getFlightNumber());
                statement.k0(3, entity.getOriginAirportId());
                statement.v(4, entity.getOriginAirportName());
                statement.v(5, entity.getOriginAirportCode());
                statement.k0(6, entity.getDestinationAirportId());
                statement.v(7, entity.getDestinationAirportName());
                statement.v(8, entity.getDestinationAirportCode());
                statement.v(9, entity.getDepartureTime());
                statement.v(10, entity.getArrivalTime());
                statement.k0(11, entity.getDurationMinutes());
                statement.v(12, entity.getAircraftType());
                statement.k0(13, entity.getTotalSeats());
                statement.k0(14, entity.getAvailableSeats());
                statement.O(15, entity.getBasePrice());
                statement.k0(16, entity.getCoinPrice());
                statement.O(17, entity.getRiskScore());
                statement.v(18, entity.getStatus());
                // is_active is stored as an integer: 1 for true, 0 for false.
                final int _tmp = entity.isActive() ? 1 : 0;
                statement.k0(19, _tmp);
                statement.k0(20, entity.getCachedAt());
            }
        };
        this.__preparedStmtOfDeleteAllFlights = new x_2(__db) {
            @Override
            public String e() {
                final String _query = "DELETE FROM flights";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteOlderThan = new x_2(__db) {
            @Override
            public String e() {
                final String _query = "DELETE FROM flights WHERE cached_at < ?";
                return _query;
            }
        };
    }

    public static List requiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertFlights(final List<FlightEntity> flights,
            final Continuation<? super Unit> $completion) {
        return f_2.b(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // e() comes before the write, and i() sits in finally, so i() runs even when
                // writing a row throws. B() is reached only when the whole list was written
                // without an exception.
                __db.e();
                try {
                    __insertionAdapterOfFlightEntity.j(flights);
                    __db.B();
                    return Unit.INSTANCE;
                } finally {
                    __db.i();
                }
            }
        }, $completion);
    }
}
