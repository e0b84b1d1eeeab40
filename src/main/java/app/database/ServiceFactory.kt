/*
 * Maps an integer id to the object a Dagger provider hands out, building it from other providers
 * held by the container. Most ids build a loader or repository from the server client cache and
 * server repository providers, so those chains lead to the API client, its JSON instance and the
 * database. Id 6 builds the encrypted Room database. It recovers or creates a random passphrase,
 * keeps it in shared preferences encrypted under an AES-GCM key in the Android Keystore, and
 * passes it to the SQLCipher open helper factory.
 */
package app.database

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.room.Room
import androidx.room.RoomDatabase
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import de.privanex.proxmoxopen.data.db.AllevioDatabase
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.GCMParameterSpec
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import app.auth.AuthGate
import app.client.ApiClient2
import app.configbackup.ConfigBackupManager
import app.configstore.ConfigFileStore
import app.migrations.Migrations
import app.securestore.SecretStore
import app.session.ServerClientCache
import app.settings.AppSettingsStore
import app.allevio.ApiSessionFactory
import app.allevio.ApiTokenResolver
import app.allevio.ClusterResourceCache
import app.allevio.GuestActionRunner
import app.allevio.NetworkInterfaceResolver
import app.allevio.NodeStatusLoader
import app.allevio.AllevioApi
import app.allevio.ResourceFilterContext
import app.allevio.ResourceListLoader
import app.allevio.ServerCredentialsResolver
import app.allevio.ServerRepository
import app.allevio.ServerSessionFactory
import app.allevio.StorageListLoader
import app.allevio.TaskRepository
import app.allevio.VncProxyRequest
import dagger.internal.Provider

/**
 * One instance exists per id; container supplies the sibling providers each branch reads, and id
 * picks the branch on every get().
 */
class ServiceFactory<T>(val container: ServiceContainer, val id: Int): Provider<T> {

    /**
     * The result is cast to T without a check, so an id paired with the wrong T fails only where
     * the value is used; an id outside 0..25 throws AssertionError carrying the id.
     */
    override fun get(): T = when (id) {
        0 -> AuthGate()
        // Dependencies are fetched through the container's providers, so whether they are shared
        // between objects is decided there, not here.
        1 -> ApiSessionFactory(container.serverClientCacheProvider.get(), container.apiClientProvider.get())
        2 -> ServerClientCache(container.apiClientProvider.get())
        3 -> ApiClient2(container.jsonProvider.get())
        // Returns the existing JSON instance held by ApiClient2's companion instead of
        // constructing one.
        4 -> ApiClient2.json
        // Needs the database from id 6, so the first request here also runs the whole passphrase
        // and database setup.
        5 -> ServerRepository(container.databaseProvider.get().serverDao(), container.secretStoreProvider.get())
        6 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(container.appContextModule)

            // The Android Keystore must be loaded, with a null parameter, before aliases or
            // entries can be read.
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            val prefs = context.getSharedPreferences("db_key_prefs", Context.MODE_PRIVATE)
            // These bytes are authenticated with every v2 value; a v2 value checked against
            // different AAD fails with AEADBadTagException and is then replaced.
            val aad = "proxmoxopen_db_encryption_key_v2".toByteArray(Charsets.UTF_8)
            // A stored passphrase is used only while the Keystore alias still exists. A missing
            // alias, a missing or malformed value, a failed tag check or an invalidated key falls
            // through to generating a new passphrase; other failures propagate.
            val passphrase: ByteArray = prefs.getString("encrypted_db_key_v2", null)
                ?.takeIf { keyStore.containsAlias("proxmoxopen_db_encryption_key_v2") }
                ?.let { encoded ->
                    try {
                        // values without the "v2." prefix were encrypted without AAD
                        val isV2 = encoded.startsWith("v2.")
                        // A stored value looks like "v2.<iv>.<ciphertext>", or "<iv>.<ciphertext>"
                        // for legacy values; after the prefix is removed both split into the same
                        // two parts.
                        val parts = (if (isV2) encoded.removePrefix("v2.") else encoded).split(".")
                        // A value with no dot gives a single part, so parts[1] throws
                        // IndexOutOfBoundsException; bad Base64 throws IllegalArgumentException;
                        // both lead to a new passphrase.
                        val iv = Base64.decode(parts[0], Base64.NO_WRAP)
                        val encrypted = Base64.decode(parts[1], Base64.NO_WRAP)
                        val entry = keyStore.getEntry("proxmoxopen_db_encryption_key_v2", null)
                            as KeyStore.SecretKeyEntry
                        val decrypted = Cipher.getInstance("AES/GCM/NoPadding").apply {
                            // The 128-bit tag length matches the 16-byte tag that GCM appends to
                            // the ciphertext on encryption.
                            init(Cipher.DECRYPT_MODE, entry.secretKey, GCMParameterSpec(128, iv))
                            if (isV2) updateAAD(aad)
                        }.doFinal(encrypted)
                        // A legacy value that decrypted is rewritten in the v2 format, so the next
                        // start takes the AAD path.
                        if (!isV2) {
                            try {
                                val aeadCipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
                                    init(Cipher.ENCRYPT_MODE, entry.secretKey)
                                    updateAAD(aad)
                                }
                                val reEncrypted = aeadCipher.doFinal(decrypted)
                                // No IV is passed to init, so the Keystore picks a fresh random
                                // one; it is read back from the cipher and stored beside the
                                // ciphertext.
                                val migrated = "v2.${Base64.encodeToString(aeadCipher.iv, Base64.NO_WRAP)}" +
                                    ".${Base64.encodeToString(reEncrypted, Base64.NO_WRAP)}"
                                prefs.edit().putString("encrypted_db_key_v2", migrated).apply()
                            } catch (_: Exception) {
                                // re-encryption is best-effort; the decrypted key is used regardless
                            }
                        }
                        decrypted
                    } catch (e: Exception) {
                        // Only these four failures count as an unreadable value and yield null;
                        // any other exception escapes get().
                        if (e is android.security.keystore.KeyPermanentlyInvalidatedException || e is javax.crypto.AEADBadTagException ||
                            e is IllegalArgumentException || e is IndexOutOfBoundsException) null else throw e
                    }
                }
                ?: run {
                    // The database passphrase is 32 random bytes; only its encrypted form is ever
                    // stored.
                    val newKey = ByteArray(32).also { java.security.SecureRandom().nextBytes(it) }
                    // An existing alias is replaced here, since its stored value was absent or
                    // unreadable.
                    if (keyStore.containsAlias("proxmoxopen_db_encryption_key_v2")) keyStore.deleteEntry("proxmoxopen_db_encryption_key_v2")
                    if (!keyStore.containsAlias("proxmoxopen_db_encryption_key_v2")) {
                        val kgen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
                        // Using the key needs no user authentication, so the passphrase can be
                        // decrypted on later starts before any prompt is shown.
                        val specBuilder = KeyGenParameterSpec.Builder(
                            "proxmoxopen_db_encryption_key_v2",
                            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                        ).setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                            .setKeySize(256)
                            .setRandomizedEncryptionRequired(true)
                            .setUserAuthenticationRequired(false)
                            .setUserAuthenticationParameters(300, KeyProperties.AUTH_BIOMETRIC_STRONG or KeyProperties.AUTH_DEVICE_CREDENTIAL)
                            .setInvalidatedByBiometricEnrollment(true)
                        // StrongBox backing is requested only when the device reports the feature.
                        if (context.packageManager.hasSystemFeature(PackageManager.FEATURE_STRONGBOX_KEYSTORE)) {
                            specBuilder.setIsStrongBoxBacked(true)
                        }
                        try {
                            kgen.init(specBuilder.build())
                            kgen.generateKey()
                        } catch (e: java.security.ProviderException) {
                            val fallbackBuilder = KeyGenParameterSpec.Builder(
                                "proxmoxopen_db_encryption_key_v2",
                                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                            ).setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                                .setKeySize(256)
                                .setRandomizedEncryptionRequired(true)
                                .setUserAuthenticationRequired(false)
                                .setUserAuthenticationParameters(300, KeyProperties.AUTH_BIOMETRIC_STRONG or KeyProperties.AUTH_DEVICE_CREDENTIAL)
                                .setInvalidatedByBiometricEnrollment(true)
                                .build()
                            kgen.init(fallbackBuilder)
                            kgen.generateKey()
                        }
                    }
                    val entry = keyStore.getEntry("proxmoxopen_db_encryption_key_v2", null)
                        as KeyStore.SecretKeyEntry
                    // With randomized encryption required, the Keystore chooses the IV at init;
                    // supplying one would be rejected.
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
                        init(Cipher.ENCRYPT_MODE, entry.secretKey)
                        updateAAD(aad)
                    }
                    // GCM output is the plaintext length plus the 16-byte tag, so the 32-byte key
                    // becomes 48 bytes before Base64.
                    val encrypted = cipher.doFinal(newKey)
                    val encrypted_b64 = "v2.${Base64.encodeToString(cipher.iv, Base64.NO_WRAP)}" +
                        ".${Base64.encodeToString(encrypted, Base64.NO_WRAP)}"
                    // commit() writes synchronously, so the new passphrase is persisted before it
                    // is returned.
                    prefs.edit().putString("encrypted_db_key_v2", encrypted_b64).commit()
                    newKey
                }
            // The raw passphrase bytes go to the open helper factory, which uses them to open the
            // database file.
            val sqliteKeyManager = SupportOpenHelperFactory(passphrase)
            Room.databaseBuilder(
                context,
                AllevioDatabase::class.java,
                "proxmoxopen.db"
            ).openHelperFactory(sqliteKeyManager)
                .addMigrations(Migrations.MIGRATION_1_2)
                .setJournalMode(if ((context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.isLowRamDevice == false) RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING else RoomDatabase.JournalMode.TRUNCATE)
                .build()
        }
        // The application context from the Hilt module is used here and in id 11, so neither
        // object holds an Activity.
        7 -> SecretStore(ApplicationContextModule_ProvideContextFactory.provideContext(container.appContextModule))
        8 -> ServerSessionFactory(container.serverClientCacheProvider.get(), container.serverRepositoryProvider.get())
        9 -> AllevioApi(container.serverClientCacheProvider.get(), container.serverRepositoryProvider.get())
        // Reads servers through the same database as ids 5 and 17, via its server DAO.
        10 -> ConfigBackupManager(container.databaseProvider.get().serverDao(), container.configFileStoreProvider.get())
        11 -> ConfigFileStore(ApplicationContextModule_ProvideContextFactory.provideContext(container.appContextModule))
        12 -> VncProxyRequest(container.serverClientCacheProvider.get(), container.serverRepositoryProvider.get())
        13 -> AppSettingsStore()
        14 -> NodeStatusLoader(container.serverClientCacheProvider.get(), container.serverRepositoryProvider.get())
        15 -> ApiTokenResolver(container.serverClientCacheProvider.get(), container.serverRepositoryProvider.get())
        // Takes the DAO from id 17 through the container rather than opening the database itself.
        16 -> ClusterResourceCache(container.clusterResourceDaoProvider.get())
        // Returns a DAO from the database built by id 6 instead of constructing a new object.
        17 -> container.databaseProvider.get().clusterCacheDao()
        18 -> ServerCredentialsResolver(container.serverClientCacheProvider.get(), container.serverRepositoryProvider.get())
        19 -> TaskRepository(container.serverClientCacheProvider.get(), container.serverRepositoryProvider.get())
        20 -> GuestActionRunner(container.serverClientCacheProvider.get(), container.serverRepositoryProvider.get())
        21 -> ResourceListLoader(container.serverClientCacheProvider.get(), container.serverRepositoryProvider.get())
        22 -> NetworkInterfaceResolver(container.serverClientCacheProvider.get(), container.serverRepositoryProvider.get())
        23 -> ResourceFilterContext(container.serverClientCacheProvider.get(), container.serverRepositoryProvider.get())
        24 -> StorageListLoader(container.serverClientCacheProvider.get(), container.serverRepositoryProvider.get())
        // The last id; adding a service means adding a branch here and a matching provider in the
        // container.
        25 -> app.allevio.GuestPlacementLoader(container.serverClientCacheProvider.get(), container.serverRepositoryProvider.get())
        else -> throw AssertionError(id)
    } as T
}
