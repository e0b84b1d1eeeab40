/*
 * Stores string secrets in a preferences DataStore, each value AES-GCM encrypted with one Android
 * Keystore key and saved as a dot-separated Base64 string. encryptAndStore always writes the "v2."
 * form, which binds the ciphertext to its preference key as additional authenticated data. decrypt
 * also reads older entries without the prefix or AAD, and rewrites them in v2 form after a
 * successful read. Keystore authentication failures surface as SecretStoreException; other decrypt
 * failures return null.
 */
package app.securestore

import android.content.Context
import android.content.pm.PackageManager
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.security.keystore.UserNotAuthenticatedException
import android.util.Base64

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import kotlinx.coroutines.flow.first

import java.security.KeyStore

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/** Encrypted key-value storage for secrets on top of [dataStore].
 *  All values are encrypted with AES-256-GCM using a per-entry random IV.
 *  The key is an AES-256 key stored in Android Keystore. */
class SecretStore(context: Context) {

    private val appContext: Context = context.applicationContext
    private val dataStore: DataStore<Preferences> = appContext.secureStore

    // ── Public API ──────────────────────────────────────────────────────

    suspend fun decrypt(key: String): String? {
        // Takes a single snapshot of the preferences, so a write made after this line is not seen
        // by this call.
        val preferences = dataStore.data.first()
        val stored = preferences[stringPreferencesKey(key)] ?: return null
        val isV2 = stored.startsWith("v2.")
        // For example, "v2.AAA=.BBB=" becomes "AAA=.BBB=", and an unprefixed legacy value is used
        // as it stands.
        val encoded = if (isV2) stored.removePrefix("v2.") else stored
        // Standard Base64 output contains no dots, so the first dot separates the IV from the
        // ciphertext; limit 2 keeps any later dots in the second part.
        val parts = encoded.split(".", limit = 2)
        if (parts.size != 2) return null
        try {
            val iv = Base64.decode(parts[0], Base64.NO_WRAP)
            val encrypted = Base64.decode(parts[1], Base64.NO_WRAP)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // Only looks up the existing key and never creates one; if the entry is absent,
            // secretKey is null, init fails, and the call returns null.
            val secretKey =
                    (KeyStore.getInstance("AndroidKeyStore")
                                    .apply { load(null) }
                                    .getEntry(KEY_ALIAS_V2, null)
                                    as? KeyStore.SecretKeyEntry)
                            ?.secretKey
            cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(TAG_LENGTH_BITS, iv))
            // Legacy entries were written without AAD, so adding it for them would make the tag
            // check fail; a v2 row copied under another key fails here and yields null.
            if (isV2) cipher.updateAAD(key.toByteArray(Charsets.UTF_8))
            val deciphered = String(cipher.doFinal(encrypted), Charsets.UTF_8)
            // Try to re-encrypt in v2 format transparently (best effort).
            // Failures here must NOT affect the value we just successfully decrypted.
            if (!isV2) {
                try {
                    // Overwrites the legacy row with the v2 format; this may create the key or
                    // throw, which is ignored.
                    encryptAndStore(key, deciphered)
                } catch (_: Exception) {
                }
            }
            return deciphered
        } catch (e: android.security.keystore.UserNotAuthenticatedException) {
            // This catch must come before the generic one, or the authentication error would be
            // swallowed and reported as null.
            throw SecretStoreException(e)
        } catch (_: Exception) {
            return null
        }
    }

    /** Returns the v2 key from Android Keystore, creating it when missing
     *  (user authentication valid for 300 s). Tries StrongBox first, falls back to TEE. */
    fun getOrCreateSecretKey(): SecretKey {
        // Loading with null uses the Keystore without a password.
        val keyStore =
                KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        (keyStore.getEntry(KEY_ALIAS_V2, null) as? KeyStore.SecretKeyEntry)
                ?.secretKey
                ?.let {
                    return it
                }
        val keyGenerator =
                KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        // The flag only decides whether StrongBox is requested; both specs require user
        // authentication.
        fun buildSpec(useAuth: Boolean): KeyGenParameterSpec =
                KeyGenParameterSpec.Builder(
                                KEY_ALIAS_V2,
                                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                        )
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setKeySize(256)
                        .setRandomizedEncryptionRequired(true)
                        .setUserAuthenticationRequired(true)
                        .setUserAuthenticationParameters(
                                300, // seconds
                                KeyProperties.AUTH_BIOMETRIC_STRONG or
                                        KeyProperties.AUTH_DEVICE_CREDENTIAL
                        )
                        .setInvalidatedByBiometricEnrollment(true)
                        .apply {
                            if (useAuth) {
                                val hasStrongBox =
                                        appContext.packageManager.hasSystemFeature(
                                                PackageManager.FEATURE_STRONGBOX_KEYSTORE
                                        )
                                if (hasStrongBox) setIsStrongBoxBacked(true)
                            }
                        }
                        .build()

        // If StrongBox generation throws ProviderException, the same generator is re-initialised
        // with the plain spec.
        val secretKey = try {
            keyGenerator.init(buildSpec(true))
            keyGenerator.generateKey()
        } catch (_: java.security.ProviderException) {
            // StrongBox key generation failed — fall back to TEE
            keyGenerator.init(buildSpec(false))
            keyGenerator.generateKey()
        }

        return secretKey
    }

    suspend fun encryptAndStore(key: String, value: String) {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        try {
            // A new random IV is produced here, because the spec requires randomized encryption.
            cipher.init(Cipher.ENCRYPT_MODE, getOrCreateSecretKey())
            // Bind ciphertext to its key so rows can't be migrated between slots.
            cipher.updateAAD(key.toByteArray(Charsets.UTF_8))
            val iv = cipher.iv
            val ciphertext = cipher.doFinal(value.toByteArray(Charsets.UTF_8))
            // Produces "v2.<iv>.<ciphertext>", the layout decrypt parses.
            val encoded = "v2." +
                Base64.encodeToString(iv, Base64.NO_WRAP) + "." +
                Base64.encodeToString(ciphertext, Base64.NO_WRAP)
            // Replaces any previous value under the same key.
            dataStore.edit { it[stringPreferencesKey(key)] = encoded }
        } catch (e: UserNotAuthenticatedException) {
            throw SecretStoreException(e)
        }
    }

    suspend fun remove(key: String) {
        // Removing a key that is absent leaves the store unchanged.
        dataStore.edit { it.remove(stringPreferencesKey(key)) }
    }

    // ── Companion ───────────────────────────────────────────────────────

    companion object {
        /**
         * Both encryption and decryption look up the key under this alias.
         */
        private const val KEY_ALIAS_V2 = "proxmoxopen_secret_store_v2"
        /**
         * 128-bit GCM authentication tag, used only when decrypting, since encryption uses the
         * cipher's default parameters.
         */
        private const val TAG_LENGTH_BITS = 128
    }
}
