package dbsupport

/** AllevioDatabase's companion (it holds nothing the app calls). */
class ProxmoxDatabaseCompanion
