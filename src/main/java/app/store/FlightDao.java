/*
 * Declares the one write operation for flight rows, as a suspending call that takes a trailing
 * Continuation and returns Object.
 */
package app.store;

public interface FlightDao {
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertFlights(@org.jetbrains.annotations.NotNull()
    java.util.List<com.valnenex.game.data.local.entity.FlightEntity> flights, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
}
