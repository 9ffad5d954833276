/*
 * Supplies the user DAO taken from the given database through DaoModule, throwing
 * NullPointerException if it is null.
 */
package app.di2;

import com.valnenex.game.data.local.AppDatabase;

import app.store.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class UserDaoProvider implements Factory {
    public static UserDao provideUserDao(AppDatabase appDatabase) {
        return (UserDao) Preconditions.checkNotNullFromProvides(DaoModule.instance.provideUserDao(appDatabase));
    }
}
