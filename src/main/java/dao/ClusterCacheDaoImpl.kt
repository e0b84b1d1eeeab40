package dao

import app.db.AllevioCacheDao
import de.privanex.proxmoxopen.data.db.AllevioDatabase_Impl

/** Room's generated cluster cache DAO as the database class names it (app.db.AllevioCacheDao). */
class ClusterCacheDaoImpl(database: AllevioDatabase_Impl) : AllevioCacheDao(database)
