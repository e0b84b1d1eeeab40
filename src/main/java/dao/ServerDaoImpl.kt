package dao

import de.privanex.proxmoxopen.data.db.AllevioDatabase_Impl

/** Room's generated servers DAO as the database class names it; the bodies are in app.db.ServerDao. */
class ServerDaoImpl(database: AllevioDatabase_Impl) : app.db.ServerDao(database) {
    companion object
}
