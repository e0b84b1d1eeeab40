package app.configbackup;

/** The file is an export, but the passphrase does not open it. */
public final class DecryptFailure extends BackupResult {
    public static final DecryptFailure INSTANCE = new DecryptFailure();

    private DecryptFailure() {
    }
}
