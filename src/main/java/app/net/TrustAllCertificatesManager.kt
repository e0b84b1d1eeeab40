package app.net

import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

/**
 * Accepts any certificate, for the probe that reads a server's certificate before the user pins
 * it; nothing else may use it.
 */
class TrustAllCertificatesManager(private val acceptedIssuers: Array<X509Certificate>?) : X509TrustManager {
    override fun checkClientTrusted(chain: Array<out X509Certificate>, authType: String) {}

    override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String) {}

    override fun getAcceptedIssuers(): Array<X509Certificate> = acceptedIssuers ?: emptyArray()
}
