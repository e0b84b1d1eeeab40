package app.configbackup

import android.content.Context
import android.net.Uri
import de.privanex.proxmoxopen.ui.configbackup.BackupFileReader

/** Reads and decrypts the chosen backup file with the state's passphrase (BackupFileReader's body). */
fun BackupViewModel.readBackup(state: ImportSettings, context: Context, uri: Uri): BackupResult =
    BackupFileReader(state, this, null, context, uri).k(kotlin.Unit) as BackupResult
