package de.privanex.proxmoxopen.cluster

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.database.ServiceContainer
import app.ui.overview.MainViewModel
import clusterserver.ClusterServer
import de.privanex.proxmoxopen.appServices
import de.privanex.proxmoxopen.domain.model.Credentials
import de.privanex.proxmoxopen.domain.model.Realm
import de.privanex.proxmoxopen.domain.model.Server
import de.privanex.proxmoxopen.ui.nav.`Route$Dashboard`
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Saves the server "lab" (the stand-in as root@pam) and signs it in with its password, as the add-server and login jobs do. */
fun signInLab(cluster: ClusterServer, app: ServiceContainer): Long = runBlocking {
    val id = app.serverRepositoryProvider.get().add(Server(0, "lab", "127.0.0.1", cluster.port(), Realm.PAM, "root", null, cluster.fingerprint(), 0, null), null)
    app.serverSessionFactoryProvider.get().login(id, Credentials.UserPassword("root", Realm.PAM, "rootpass", null))
    id
}

/** The cluster stand-in with a saved server signed in with its password, and the app's singletons. */
class SignedInCluster : AutoCloseable {
    val cluster: ClusterServer = ClusterServer.start()
    val app: ServiceContainer = appServices()
    val serverId: Long = signInLab(cluster, app)

    /** A route's arguments as a destination's SavedStateHandle holds them. */
    fun handle(route: Any): SavedStateHandle {
        val arguments = standin.compose.Routes.arguments(route)
        return SavedStateHandle(arguments.keySet().associateWith { arguments.get(it) })
    }

    /** The dashboard's view model for the signed-in server. */
    fun dashboard() = MainViewModel(handle(`Route$Dashboard`(serverId)), app.serverRepositoryProvider.get(),
        app.nodeStatusLoaderProvider.get(), app.resourceListLoaderProvider.get(), app.apiTokenResolverProvider.get(),
        app.clusterResourceCacheProvider.get())

    /** Lets the main looper and its timers run until [done] holds (at most ten seconds of waiting). */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs what is posted on the main looper (recompositions after a click). */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    override fun close() {
        app.databaseProvider.get().close()
        cluster.close()
    }
}
