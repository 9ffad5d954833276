/*
 * Singleton module whose methods build app-wide objects: the database, encrypted shared
 * preferences, a repository over the API service and the preferences data store. Its provider
 * classes reach these methods through instance.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.DataStore;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import com.valnenex.game.data.api.AirplaneApiService;
import com.valnenex.game.data.local.AppDatabase;

import java.io.IOException;
import java.security.GeneralSecurityException;

import app.repository.AirplaneRepository;

public final class AppModule {
    public static final AppModule instance = new AppModule();

    public final AppDatabase provideAppDatabase(Context context) {
        return AppDatabase.Companion.getDatabase(context);
    }

    public final SharedPreferences provideEncryptedPrefs(Context context) throws GeneralSecurityException, IOException {
        // The master key uses the AES-256-GCM scheme and is held by the Android keystore; it
        // protects the key sets of the preferences file below.
        MasterKey masterKey = new MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build();

        // Names are encrypted with deterministic AES-256-SIV, so the same name always maps to the
        // same stored entry, while values use AES-256-GCM.
        return EncryptedSharedPreferences.create(
            context,
            "valnenex_secure_prefs",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        );
    }

    public final AirplaneRepository provideRepository(AirplaneApiService apiService) {
        return new AirplaneRepository(apiService);
    }

    public final DataStore provideDataStore(Context context) {
        return DataStoreKt.dataStoreFor(context);
    }
}
