package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EncryptedPrefsProvider implements Factory {
    /**
     * Key and I/O failures from the module are rethrown as IllegalStateException. A null result
     * throws NullPointerException.
     */
    public static SharedPreferences provideEncryptedPrefs(Context context) {
        try {
            return (SharedPreferences) Preconditions.checkNotNullFromProvides(AppModule.instance.provideEncryptedPrefs(context));
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
