/*
 * Encrypts and decrypts the config export file. encrypt draws a fresh random salt and nonce,
 * derives an AES key from the passphrase through deriveKey, and writes magic, salt, nonce and the
 * GCM output, which ends in a 128-bit tag. decrypt reads salt and nonce back at the same offsets
 * and derives the key the same way. decrypt skips the magic bytes without comparing them, so
 * startsWithMagic is how a caller tells an export apart from another file.
 */
package app.crypto

import app.configbackup.CryptoException
import app.configbackup.WrongPassphraseException
import java.security.GeneralSecurityException
import java.security.SecureRandom
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/*
 * The config export file: the magic "PMOCFG2", a 16-byte salt, a 12-byte nonce, then the JSON
 * encrypted with AES-256-GCM under a key derived from the passphrase (PBKDF2-HMAC-SHA256).
 */
private const val MAGIC = "PMOCFG2"
private const val SALT_BYTES = 16
private const val NONCE_BYTES = 12
private const val ITERATIONS = 210_000

/**
 * True only when the array is at least as long as the ASCII bytes of magic and matches them byte
 * for byte, so an array shorter than the magic gives false rather than an index error.
 */
fun ByteArray.startsWithMagic(magic: String): Boolean {
    val prefix = magic.toByteArray(Charsets.US_ASCII)
    return size >= prefix.size && prefix.indices.all { this[it] == prefix[it] }
}

fun encrypt(plain: ByteArray, passphrase: CharArray): ByteArray {
    val random = SecureRandom()
    val salt = ByteArray(SALT_BYTES).also(random::nextBytes)
    val nonce = ByteArray(NONCE_BYTES).also(random::nextBytes)
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    cipher.init(Cipher.ENCRYPT_MODE, deriveKey(passphrase, salt), GCMParameterSpec(128, nonce))
    return MAGIC.toByteArray(Charsets.US_ASCII) + salt + nonce + cipher.doFinal(plain)
}

/** A failed tag check means a wrong passphrase (or a changed file); anything else is a [CryptoException]. */
@Throws(WrongPassphraseException::class, CryptoException::class)
fun decrypt(file: ByteArray, passphrase: CharArray): ByteArray {
    val start = MAGIC.length
    // The header takes 7 + 16 + 12 = 35 bytes, so anything shorter cannot hold the salt and nonce.
    if (file.size < start + SALT_BYTES + NONCE_BYTES) throw CryptoException("File too short")
    val salt = file.copyOfRange(start, start + SALT_BYTES)
    val nonce = file.copyOfRange(start + SALT_BYTES, start + SALT_BYTES + NONCE_BYTES)
    try {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, deriveKey(passphrase, salt), GCMParameterSpec(128, nonce))
        // Decrypts only the bytes after the 35-byte header; doFinal also checks the tag, so a
        // wrong key fails here instead of returning wrong bytes.
        return cipher.doFinal(file, start + SALT_BYTES + NONCE_BYTES, file.size - start - SALT_BYTES - NONCE_BYTES)
    } catch (e: AEADBadTagException) {
        throw WrongPassphraseException(e)
    } catch (e: GeneralSecurityException) {
        throw CryptoException("Decryption failed", e)
    }
}

private fun deriveKey(passphrase: CharArray, salt: ByteArray): SecretKeySpec {
    // PBKDF2-HMAC-SHA256 with 210,000 iterations and a 256-bit output gives the AES-256 key.
    val spec = PBEKeySpec(passphrase, salt, ITERATIONS, 256)
    try {
        return SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded, "AES")
    } finally {
        spec.clearPassword()
    }
}
