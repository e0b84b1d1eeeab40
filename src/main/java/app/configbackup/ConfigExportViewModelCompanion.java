package app.configbackup;

/** ConfigExportViewModel's companion object; it holds nothing the app reads. */
public final class ConfigExportViewModelCompanion {
}
