package dbsupport

import app.data.db.ServerDatabaseOpenDelegate
import de.privanex.proxmoxopen.data.db.AllevioDatabase_Impl

/** The generated open delegate as the database class names it (app.data.db.ServerDatabaseOpenDelegate). */
class ProxmoxOpenDelegate(database: AllevioDatabase_Impl) : ServerDatabaseOpenDelegate(database)
