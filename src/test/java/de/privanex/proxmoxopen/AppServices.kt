package de.privanex.proxmoxopen

import android.content.Context
import androidx.room.Room
import app.allevio.ServerRepository
import app.allevio.ServerSessionFactory
import app.client.ApiClient2
import app.migrations.Migrations
import app.securestore.SecretStore
import app.session.ServerClientCache
import de.privanex.proxmoxopen.data.db.AllevioDatabase
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory

/** The app's singletons built as its start provides them (the database as ServiceFactory id 6 does, with a fixed passphrase). */
class AppServices(context: Context) {
    val database: AllevioDatabase = Room.databaseBuilder(context, AllevioDatabase::class.java, AllevioDatabase.DATABASE_NAME)
        .openHelperFactory(SupportOpenHelperFactory(ByteArray(32)))
        .addMigrations(Migrations.MIGRATION_1_2)
        .build()
    val secrets = SecretStore(context)
    val servers = ServerRepository(database.serverDao(), secrets)
    val clients = ServerClientCache(ApiClient2(ApiClient2.json))
    val sessions = ServerSessionFactory(clients, servers)
}
