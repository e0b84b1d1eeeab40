package app.db

/** The generated companion of the cluster cache DAO (it holds nothing the app calls). */
class AllevioCacheDaoCompanion
