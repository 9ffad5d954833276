package app.di2;

import com.valnenex.game.data.local.AppDatabase;

import app.store.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TertiaryDaoProvider implements Factory {
    /**
     * Throws NullPointerException if the database returns a null user DAO.
     */
    public static UserDao provideTertiaryDao(AppDatabase appDatabase) {
        return (UserDao) Preconditions.checkNotNullFromProvides(DaoModule.instance.provideTertiaryDao(appDatabase));
    }
}
