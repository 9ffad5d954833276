/*
 * Reads and writes rows of the users table through one database handle given to the constructor.
 * The constructor prepares an insert adapter and four reusable update or delete statements. Each
 * UserDao method wraps its work in a Callable handed to CoroutinesRoom.execute, so callers suspend
 * until the database work finishes. Writes run inside an explicit transaction, while getUserById
 * runs a pooled query and maps at most one row into a UserEntity. Booleans are written as 1 or 0,
 * and any nonzero value reads back as true.
 */
package app.store;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.valnenex.game.data.local.entity.UserEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDaoImpl implements UserDao {
    // Every statement, query and transaction in this class goes through this handle.
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

    public final SharedSQLiteStatement __preparedStmtOfUpdateCoinBalance;

    public final SharedSQLiteStatement __preparedStmtOfUpdateAgreementSigned;

    public final SharedSQLiteStatement __preparedStmtOfUpdateTaxFormSubmitted;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAllUsers;

    public UserDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        // INSERT OR REPLACE lets insertUser overwrite a stored user whose key or unique column
        // clashes with the new row, instead of throwing a constraint error.
        this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `users` (`id`,`name`,`email`,`is_pilot`,`is_promoter`,`coin_balance`,`agreement_signed`,`taxform_submitted`,`cached_at`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            // Binds the nine placeholders in the order of the column list in createQuery, turning
            // the four flags into 1 or 0 first. For example, a user who is a pilot but not a
            // promoter binds 1 at position 4 and 0 at position 5.
            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final UserEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getName());
                statement.bindString(3, entity.getEmail());
                final int _tmp = entity.isPilot() ? 1 : 0;
                statement.bindLong(4, _tmp);
                final int _tmp_1 = entity.isPromoter() ? 1 : 0;
                statement.bindLong(5, _tmp_1);
                statement.bindLong(6, entity.getCoinBalance());
                final int _tmp_2 = entity.getAgreementSigned() ? 1 : 0;
                statement.bindLong(7, _tmp_2);
                final int _tmp_3 = entity.getTaxformSubmitted() ? 1 : 0;
                statement.bindLong(8, _tmp_3);
                statement.bindLong(9, entity.getCachedAt());
            }
        };
        // The first placeholder takes the new balance and the second takes the user id. Swapping
        // the two binds would target the wrong row, or no row at all.
        this.__preparedStmtOfUpdateCoinBalance = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE users SET coin_balance = ? WHERE id = ?";
                return _query;
            }
        };
        // Parameter 1 is the flag as 1 or 0 and parameter 2 is the user id, which is the order
        // updateAgreementSigned binds them in.
        this.__preparedStmtOfUpdateAgreementSigned = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE users SET agreement_signed = ? WHERE id = ?";
                return _query;
            }
        };
        // This statement uses the same layout as the agreement one: flag first, user id second,
        // matching the binds in updateTaxFormSubmitted.
        this.__preparedStmtOfUpdateTaxFormSubmitted = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE users SET taxform_submitted = ? WHERE id = ?";
                return _query;
            }
        };
        // Has no WHERE clause, so deleteAllUsers clears the whole users table.
        this.__preparedStmtOfDeleteAllUsers = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM users";
                return _query;
            }
        };
    }

    // This list is empty because every users column maps to a long, string or 0/1 integer bind, so
    // no converter is registered.
    public static List requiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAllUsers(final Continuation<? super Unit> $completion) {
        // Runs as a transactional write. The method returns whatever CoroutinesRoom.execute
        // returns, and the caller resumes with Unit after the table is emptied.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is taken before beginTransaction() and given back through release() in the outer
                // finally. It is therefore returned after endTransaction() on every path, including when the
                // delete throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUsers.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        // On an already empty table this changes nothing and the transaction still
                        // commits.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDeleteAllUsers.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object getUserById(final int userId, final Continuation<? super UserEntity> $completion) {
        // The only placeholder is the id. RoomSQLiteQuery.acquire is told there is 1 argument, so
        // the pooled query holds exactly that one bind.
        final String _sql = "SELECT * FROM users WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false argument means the read is not wrapped in a transaction.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserEntity>() {
            @Override
            public UserEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indices are looked up by name before any row is read, so the mapping
                    // does not depend on the table's column order. A missing column makes
                    // getColumnIndexOrThrow throw rather than read the wrong field.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    final int _cursorIndexOfIsPilot = CursorUtil.getColumnIndexOrThrow(_cursor, "is_pilot");
                    final int _cursorIndexOfIsPromoter = CursorUtil.getColumnIndexOrThrow(_cursor, "is_promoter");
                    final int _cursorIndexOfCoinBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "coin_balance");
                    final int _cursorIndexOfAgreementSigned = CursorUtil.getColumnIndexOrThrow(_cursor, "agreement_signed");
                    final int _cursorIndexOfTaxformSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "taxform_submitted");
                    final int _cursorIndexOfCachedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "cached_at");
                    final UserEntity _result;
                    // Only the first row is read. When no user has this id, moveToFirst returns
                    // false and the result is null, with no exception thrown.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpEmail;
                        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        final boolean _tmpIsPilot;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsPilot);
                        // Any nonzero stored value reads as true: 1 gives true, 0 gives false, and
                        // 2 would also give true.
                        _tmpIsPilot = _tmp != 0;
                        final boolean _tmpIsPromoter;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPromoter);
                        _tmpIsPromoter = _tmp_1 != 0;
                        final int _tmpCoinBalance;
                        _tmpCoinBalance = _cursor.getInt(_cursorIndexOfCoinBalance);
                        final boolean _tmpAgreementSigned;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfAgreementSigned);
                        _tmpAgreementSigned = _tmp_2 != 0;
                        final boolean _tmpTaxformSubmitted;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfTaxformSubmitted);
                        _tmpTaxformSubmitted = _tmp_3 != 0;
                        final long _tmpCachedAt;
                        _tmpCachedAt = _cursor.getLong(_cursorIndexOfCachedAt);
                        // Arguments are passed by position, so their order must match the
                        // UserEntity constructor. The values come from the column indices found
                        // above.
                        _result = new UserEntity(_tmpId, _tmpName, _tmpEmail, _tmpIsPilot, _tmpIsPromoter, _tmpCoinBalance, _tmpAgreementSigned, _tmpTaxformSubmitted, _tmpCachedAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed and release() is called on every path, including when reading
                    // a column throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object insertUser(final UserEntity user, final Continuation<? super Unit> $completion) {
        // Runs as a transactional write. A user that clashes with a stored key is replaced,
        // because the adapter uses INSERT OR REPLACE.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // endTransaction() is in finally so it runs even when the insert throws. setTransactionSuccessful() is reached only
                // after the row was written.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfUserEntity.insert(user);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object updateAgreementSigned(final int userId, final boolean signed,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAgreementSigned.acquire();
                int _argIndex = 1;
                // With signed true and userId 7, the statement binds 1 and then 7, running UPDATE
                // users SET agreement_signed = 1 WHERE id = 7.
                final int _tmp = signed ? 1 : 0;
                _stmt.bindLong(_argIndex, _tmp);
                _argIndex = 2;
                _stmt.bindLong(_argIndex, userId);
                // Arguments are bound before beginTransaction(). endTransaction() runs on every path, and release() returns the
                // statement afterwards, even if the update throws.
                try {
                    __db.beginTransaction();
                    try {
                        // The count of changed rows returned here is not used. An id with no
                        // matching row updates nothing, and the transaction still commits.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfUpdateAgreementSigned.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object updateTaxFormSubmitted(final int userId, final boolean submitted,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTaxFormSubmitted.acquire();
                int _argIndex = 1;
                // With submitted false and userId 3, the statement binds 0 and then 3, giving
                // UPDATE users SET taxform_submitted = 0 WHERE id = 3.
                final int _tmp = submitted ? 1 : 0;
                _stmt.bindLong(_argIndex, _tmp);
                _argIndex = 2;
                _stmt.bindLong(_argIndex, userId);
                // Same nesting as updateAgreementSigned: endTransaction() runs in the inner finally, then release()
                // returns the statement in the outer one.
                try {
                    __db.beginTransaction();
                    try {
                        // As with the agreement flag, an unknown id changes no row, and the call
                        // still completes with Unit.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfUpdateTaxFormSubmitted.release(_stmt);
                }
            }
        }, $completion);
    }
}
