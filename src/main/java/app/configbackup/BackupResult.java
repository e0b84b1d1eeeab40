package app.configbackup;

/** What reading an import file gave: the config (ExportOk), a wrong passphrase (DecryptFailure) or an unreadable file (ImportStatus). */
public abstract class BackupResult {
}
