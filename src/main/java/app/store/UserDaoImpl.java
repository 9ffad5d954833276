package app.store;

import I1.f_2;
import I1.j_2;
import I1.r_2;
import I1.u_2;
import I1.x_2;

import J1.a_2;
import J1.b_2;

import kotlin.Unit;

import M1.k_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.valnenex.game.data.local.entity.UserEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDaoImpl implements UserDao {
    public final r_2 __db;

    public final j_2<UserEntity> __insertionAdapterOfUserEntity;

    public final x_2 __preparedStmtOfUpdateCoinBalance;

    public final x_2 __preparedStmtOfUpdateAgreementSigned;

    public final x_2 __preparedStmtOfUpdateTaxFormSubmitted;

    public final x_2 __preparedStmtOfDeleteAllUsers;

    public UserDaoImpl(final r_2 __db) {
        this.__db = __db;
        // Bind positions 1 to 9 follow the column list in the INSERT text. The four booleans at
        // positions 4, 5, 7 and 8 are stored as 1 or 0.
        this.__insertionAdapterOfUserEntity = new j_2<UserEntity>(__db) {
            @Override
            public String e() {
                // With OR REPLACE, a user whose id already exists is overwritten with all nine
                // values, including coin_balance and both flags.
                return "INSERT OR REPLACE INTO `users` (`id`,`name`,`email`,`is_pilot`,`is_promoter`,`coin_balance`,`agreement_signed`,`taxform_submitted`,`cached_at`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void i(final k_2 statement,
                    final UserEntity entity) {
                statement.k0(1, entity.getId());
                statement.v(2, entity.getName());
                statement.v(3, entity.getEmail());
                final int _tmp = entity.isPilot() ? 1 : 0;
                statement.k0(4, _tmp);
                final int _tmp_1 = entity.isPromoter() ? 1 : 0;
                statement.k0(5, _tmp_1);
                statement.k0(6, entity.getCoinBalance());
                final int _tmp_2 = entity.isAgreementSigned() ? 1 : 0;
                statement.k0(7, _tmp_2);
                final int _tmp_3 = entity.isTaxformSubmitted() ? 1 : 0;
                statement.k0(8, _tmp_3);
                statement.k0(9, entity.getCachedAt());
            }
        };
        this.__preparedStmtOfUpdateCoinBalance = new x_2(__db) {
            @Override
            public String e() {
                final String _query = "UPDATE users SET coin_balance = ? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateAgreementSigned = new x_2(__db) {
            @Override
            public String e() {
                final String _query = "UPDATE users SET agreement_signed = ? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateTaxFormSubmitted = new x_2(__db) {
            @Override
            public String e() {
                final String _query = "UPDATE users SET taxform_submitted = ? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAllUsers = new x_2(__db) {
            @Override
            public String e() {
                final String _query = "DELETE FROM users";
                return _query;
            }
        };
    }

    public static List requiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAllUsers(final Continuation<? super Unit> $completion) {
        return f_2.b(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is taken before e() and given back through h() in the outer
                // finally. It is therefore returned after i() on every path, including when the
                // delete throws.
                final k_2 _stmt = __preparedStmtOfDeleteAllUsers.b();
                try {
                    __db.e();
                    try {
                        _stmt.B();
                        __db.B();
                        return Unit.INSTANCE;
                    } finally {
                        __db.i();
                    }
                } finally {
                    __preparedStmtOfDeleteAllUsers.h(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object getUserById(final int userId, final Continuation<? super UserEntity> $completion) {
        // Column positions are looked up by name below, so the order in which SELECT * returns
        // columns does not matter.
        final String _sql = "SELECT * FROM users WHERE id = ?";
        // The 1 is the number of ? placeholders in the query.
        final u_2 _statement = u_2.c(_sql, 1);
        int _argIndex = 1;
        _statement.k0(_argIndex, userId);
        final CancellationSignal _cancellationSignal = b_2.a();
        return f_2.a(__db, false, _cancellationSignal, new Callable<UserEntity>() {
            @Override
            public UserEntity call() throws Exception {
                final Cursor _cursor = b_2.c(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = a_2.d(_cursor, "id");
                    final int _cursorIndexOfName = a_2.d(_cursor, "name");
                    final int _cursorIndexOfEmail = a_2.d(_cursor, "email");
                    final int _cursorIndexOfIsPilot = a_2.d(_cursor, "is_pilot");
                    final int _cursorIndexOfIsPromoter = a_2.d(_cursor, "is_promoter");
                    final int _cursorIndexOfCoinBalance = a_2.d(_cursor, "coin_balance");
                    final int _cursorIndexOfAgreementSigned = a_2.d(_cursor, "agreement_signed");
                    final int _cursorIndexOfTaxformSubmitted = a_2.d(_cursor, "taxform_submitted");
                    final int _cursorIndexOfCachedAt = a_2.d(_cursor, "cached_at");
                    final UserEntity _result;
                    // Only the first row is read. With no matching row, the result is null.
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
                        // Any nonzero value reads as true, so a stored 2 gives true. Only 0 gives
                        // false.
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
                        // cached_at is read as a long, unlike the other integer columns, which are
                        // read as int.
                        _tmpCachedAt = _cursor.getLong(_cursorIndexOfCachedAt);
                        _result = new UserEntity(_tmpId, _tmpName, _tmpEmail, _tmpIsPilot, _tmpIsPromoter, _tmpCoinBalance, _tmpAgreementSigned, _tmpTaxformSubmitted, _tmpCachedAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed and g() is called on every path, including when reading
                    // a column throws.
                    _cursor.close();
                    _statement.g();
                }
            }
        }, $completion);
    }

    @Override
    public Object insertUser(final UserEntity user, final Continuation<? super Unit> $completion) {
        return f_2.b(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // i() is in finally so it runs even when the insert throws. B() is reached only
                // after the row was written.
                __db.e();
                try {
                    __insertionAdapterOfUserEntity.k(user);
                    __db.B();
                    return Unit.INSTANCE;
                } finally {
                    __db.i();
                }
            }
        }, $completion);
    }

    @Override
    public Object updateAgreementSigned(final int userId, final boolean signed,
            final Continuation<? super Unit> $completion) {
        return f_2.b(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final k_2 _stmt = __preparedStmtOfUpdateAgreementSigned.b();
                // Index 1 is the SET value and index 2 the id, matching the placeholder order in
                // "SET agreement_signed = ? WHERE id = ?". Swapping them would update the wrong
                // user or store the id as the flag.
                int _argIndex = 1;
                // true is stored as 1 and false as 0, matching how getUserById reads the column
                // back.
                final int _tmp = signed ? 1 : 0;
                _stmt.k0(_argIndex, _tmp);
                _argIndex = 2;
                _stmt.k0(_argIndex, userId);
                // Arguments are bound before e(). i() runs on every path, and h() returns the
                // statement afterwards, even if the update throws.
                try {
                    __db.e();
                    try {
                        _stmt.B();
                        __db.B();
                        return Unit.INSTANCE;
                    } finally {
                        __db.i();
                    }
                } finally {
                    __preparedStmtOfUpdateAgreementSigned.h(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object updateTaxFormSubmitted(final int userId, final boolean submitted,
            final Continuation<? super Unit> $completion) {
        return f_2.b(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final k_2 _stmt = __preparedStmtOfUpdateTaxFormSubmitted.b();
                // Index 1 is the new taxform_submitted value and index 2 the user id, in the order
                // of the placeholders in the UPDATE text.
                int _argIndex = 1;
                final int _tmp = submitted ? 1 : 0;
                _stmt.k0(_argIndex, _tmp);
                _argIndex = 2;
                _stmt.k0(_argIndex, userId);
                // Same nesting as updateAgreementSigned: i() runs in the inner finally, then h()
                // returns the statement in the outer one.
                try {
                    __db.e();
                    try {
                        _stmt.B();
                        __db.B();
                        return Unit.INSTANCE;
                    } finally {
                        __db.i();
                    }
                } finally {
                    __preparedStmtOfUpdateTaxFormSubmitted.h(_stmt);
                }
            }
        }, $completion);
    }
}
