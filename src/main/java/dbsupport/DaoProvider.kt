package dbsupport

import app.data.db.DatabaseFactory
import de.privanex.proxmoxopen.data.db.AllevioDatabase_Impl

/** The lazy DAO factory as the database class names it (app.data.db.DatabaseFactory). */
class DaoProvider(database: AllevioDatabase_Impl, kind: Int) : DatabaseFactory(database, kind)
