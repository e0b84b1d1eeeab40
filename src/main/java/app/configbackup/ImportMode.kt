package app.configbackup

/** Merge keeps the saved servers and adds the new ones; Replace deletes them first. */
enum class ImportMode { Merge, Replace }
