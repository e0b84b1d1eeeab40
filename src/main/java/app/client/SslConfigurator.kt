package app.client

import app.navigation.SwitchMapper
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient

/** The server presented a certificate other than the pinned one. */
class FingerprintMismatchException(val expected: String, val actual: String) :
    CertificateException("certificate fingerprint $actual does not match the stored $expected")

/**
 * Trusts exactly the certificate whose SHA-256 fingerprint (64 lowercase hex digits) was stored
 * for the server; the host name is not checked, as the pin already names the certificate.
 */
class SslConfigurator(private val fingerprintSha256: String) : (OkHttpClient.Builder) -> Unit {
    private val trustManager = object : X509TrustManager {
        override fun checkClientTrusted(chain: Array<out X509Certificate>, authType: String) =
            throw CertificateException("client certificates are not trusted")

        override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String) {
            val actual = sha256Hex(chain[0].encoded)
            if (!actual.equals(fingerprintSha256, ignoreCase = true)) {
                throw FingerprintMismatchException(fingerprintSha256, actual)
            }
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
    }

    /** Sockets that trust only the pinned certificate (the client's, and the console's own connection). */
    val socketFactory: javax.net.ssl.SSLSocketFactory by lazy {
        SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustManager), SecureRandom()) }.socketFactory
    }

    override fun invoke(builder: OkHttpClient.Builder) {
        builder.sslSocketFactory(socketFactory, trustManager)
        builder.hostnameVerifier { _, _ -> true }
    }

    companion object {
        fun sha256Hex(bytes: ByteArray): String =
            MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { SwitchMapper(28).invoke(it) as String }
    }
}
