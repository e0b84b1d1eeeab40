package app.securestore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The preferences file that holds SecretStore's encrypted rows. */
val Context.secureStore: DataStore<Preferences> by preferencesDataStore("secure_store")
