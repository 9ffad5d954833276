package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EncryptedPrefsProvider implements Factory {
    /**
     * Passes on key and I/O failures from the module. A null result throws NullPointerException.
     */
    public static SharedPreferences provideEncryptedPrefs(Context context) throws GeneralSecurityException, IOException {
        return (SharedPreferences) Preconditions.checkNotNullFromProvides(AppModule.instance.provideEncryptedPrefs(context));
    }
}
