/*
 * A GeneralSecurityException with a message and an optional cause, so handlers for that type also
 * catch it.
 */
package app.configbackup;

import kotlin.jvm.internal.Intrinsics;

import java.security.GeneralSecurityException;

public final class CryptoException extends GeneralSecurityException {

    public CryptoException(String message) {
        // Only this constructor null-checks the message, and it does so after super.
        super(message, (Throwable)null);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
