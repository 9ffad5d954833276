/*
 * Declares the user-table operations as suspending calls: a lookup by id, an insert, two flag
 * updates keyed by user id, and a delete of every user. Each one takes a trailing Continuation and
 * returns Object.
 */
package app.store;

public interface UserDao {
    /**
     * UserDaoImpl resolves this to null when no row has the given id.
     */
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getUserById(int userId, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.valnenex.game.data.local.entity.UserEntity> $completion);

    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertUser(@org.jetbrains.annotations.NotNull()
    com.valnenex.game.data.local.entity.UserEntity user, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);

    /**
     * UserDaoImpl stores signed as 1 or 0 in the agreement_signed column of the matching row.
     */
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object updateAgreementSigned(int userId, boolean signed, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);

    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object updateTaxFormSubmitted(int userId, boolean submitted, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);

    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteAllUsers(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
}
