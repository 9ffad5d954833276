/*
 * Supplies the app database from AppModule for the given context, throwing NullPointerException if
 * the module returns null.
 */
package app.di2;

import android.content.Context;

import com.valnenex.game.data.local.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AppDatabaseProvider implements Factory {
    public static AppDatabase provideAppDatabase(Context context) {
        return (AppDatabase) Preconditions.checkNotNullFromProvides(AppModule.instance.provideAppDatabase(context));
    }
}
