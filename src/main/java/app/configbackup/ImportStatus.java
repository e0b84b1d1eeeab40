package app.configbackup;

/** The file could not be read, is not an export, or does not hold a config. */
public final class ImportStatus extends BackupResult {
    public static final ImportStatus INSTANCE = new ImportStatus();

    private ImportStatus() {
    }
}
