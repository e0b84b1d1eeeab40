package app.configbackup

/** Kotlin's named copy of the export state, over the Java class's constructor. */
internal fun ConfigExportUiState.copy(
    working: Boolean = isWorking,
    pendingExport: ByteArray? = pendingBytes,
    error: Int? = errorRes,
    message: Int? = successRes,
) = ConfigExportUiState(passphrase, confirm, working, pendingExport, error, message)
