package app.securestore

import aarfunctions.AarFunctions
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty

/** The preferences file that holds SecretStore's encrypted rows (preferencesDataStore("secure_store")). */
@Suppress("UNCHECKED_CAST")
val Context.secureStore: DataStore<Preferences>
    by (AarFunctions.preferencesDataStore("secure_store") as ReadOnlyProperty<Context, DataStore<Preferences>>)
