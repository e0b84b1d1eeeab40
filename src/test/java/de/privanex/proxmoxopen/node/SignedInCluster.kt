package de.privanex.proxmoxopen.node

import app.model.ApiResult
import clusterserver.ClusterServer
import de.privanex.proxmoxopen.appServices
import de.privanex.proxmoxopen.domain.model.Credentials
import de.privanex.proxmoxopen.domain.model.Realm
import de.privanex.proxmoxopen.domain.model.Server
import kotlinx.coroutines.runBlocking
import java.io.Closeable

/** The cluster stand-in with a saved server signed in as root, as the app has it after the login screen. */
class SignedInCluster : Closeable {
    val cluster: ClusterServer = ClusterServer.start()
    val app = appServices()
    val serverId: Long = runBlocking {
        val id = app.serverRepositoryProvider.get().add(Server(0, "lab", "127.0.0.1", cluster.port(), Realm.PAM, "root", null, cluster.fingerprint(), 0, null), null)
        check(app.serverSessionFactoryProvider.get().login(id, Credentials.UserPassword("root", Realm.PAM, "rootpass", null)) is ApiResult.Success)
        id
    }

    override fun close() {
        app.databaseProvider.get().close()
        cluster.close()
    }
}
