/*
 * Wraps a GeneralSecurityException as the cause, under the fixed message "Wrong passphrase".
 */
package app.configbackup;

import java.security.GeneralSecurityException;

public final class WrongPassphraseException extends GeneralSecurityException {

    public WrongPassphraseException(GeneralSecurityException cause) {
        super("Wrong passphrase", (Throwable)cause);
    }
}
