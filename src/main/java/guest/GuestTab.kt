package guest

/** The guest screens' tabs, in the order of their bottom bar. */
enum class GuestTab(val label: String) {
    STATUS("Status"),
    CHARTS("Charts"),
    SNAPSHOTS("Snapshots"),
    BACKUPS("Backups"),
    TASKS("Tasks");

    companion object {
        @JvmField
        val ALL: List<GuestTab> = entries.toList()
    }
}
