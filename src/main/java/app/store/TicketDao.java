/*
 * Declares the write side for ticket rows: one suspending insert for a single ticket and one for a
 * list. Both take a trailing Continuation and return Object.
 */
package app.store;

public interface TicketDao {
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertTicket(@org.jetbrains.annotations.NotNull()
    com.valnenex.game.data.local.entity.TicketEntity ticket, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);

    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertTickets(@org.jetbrains.annotations.NotNull()
    java.util.List<com.valnenex.game.data.local.entity.TicketEntity> tickets, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
}
