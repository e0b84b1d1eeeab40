/*
 * Opens a TLS connection on the IO dispatcher, completes the handshake, and reports the server's
 * first peer certificate as a ServerProbe with its subject, issuer, validity bounds in epoch
 * milliseconds and a lowercase hex SHA-256 fingerprint. I/O errors become a connection failure and
 * security errors a TLS failure, both returned in ApiFailure rather than thrown.
 */
package app.allevio

import app.model.ApiFailure
import app.model.ApiResult
import app.model.ApiSuccess
import app.model.ConnectionFailureReason
import app.model.ServerProbe
import app.model.TlsFailureReason
import app.net.TrustAllCertificatesManager
import java.io.IOException
import java.math.BigInteger
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchServerProbe(host: String, port: Int): ApiResult<ServerProbe> {
    return withContext(Dispatchers.IO) {
        try {
            val context = SSLContext.getInstance("TLS")
            context.init(null, arrayOf<TrustManager>(TrustAllCertificatesManager(null)), SecureRandom())
            val factory = context.socketFactory
            val socket = factory.createSocket(host, port) as SSLSocket
            socket.use {
                it.startHandshake()
                val session = it.session
                // Index 0 is the server's own certificate; any further chain certificates are not
                // read.
                val cert = session.peerCertificates[0] as X509Certificate
                val encoded = cert.encoded
                val digest = MessageDigest.getInstance("SHA-256").digest(encoded)
                val hex = BigInteger(1, digest).toString(16)
                // BigInteger drops leading zero bytes, so a digest starting 0x0a yields hex
                // starting "a"; padding to 64 characters restores the fixed width.
                val fingerprint = hex.padStart(digest.size * 2, '0')
                ApiSuccess(
                    ServerProbe(
                        host,
                        port,
                        cert.subjectX500Principal.name,
                        cert.issuerX500Principal.name,
                        cert.notBefore.time,
                        cert.notAfter.time,
                        fingerprint,
                    ),
                )
            }
        } catch (e: IOException) {
            // Falls back to the host and port when the exception carries no message.
            ApiFailure(ConnectionFailureReason(e.message ?: "cannot reach $host:$port"))
        } catch (e: GeneralSecurityException) {
            ApiFailure(TlsFailureReason(e.message ?: "TLS error"))
        }
    }
}
