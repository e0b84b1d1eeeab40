/*
 * Holds the app's singleton services for the whole process. The constructor wraps one
 * ServiceFactory per service in DoubleCheck.provider, passing this container and an index from 0
 * to 25. The first get() on a field builds its object, and later calls return that same instance.
 * Nothing is built while the container is constructed.
 */
package app.database;

import app.allevio.AllevioApi;
import app.allevio.ApiSessionFactory;
import app.allevio.ApiTokenResolver;
import app.allevio.ClusterResourceCache;
import app.allevio.GuestActionRunner;
import app.allevio.NetworkInterfaceResolver;
import app.allevio.NodeStatusLoader;
import app.allevio.ResourceFilterContext;
import app.allevio.ResourceListLoader;
import app.allevio.ServerCredentialsResolver;
import app.allevio.ServerRepository;
import app.allevio.ServerSessionFactory;
import app.allevio.StorageListLoader;
import app.allevio.TaskRepository;
import app.allevio.VncProxyRequest;
import app.auth.AuthGate;
import app.client.ApiClient2;
import app.configbackup.ConfigBackupManager;
import app.configstore.ConfigFileStore;
import app.db.ClusterResourceDao;
import app.securestore.SecretStore;
import app.session.ServerClientCache;
import app.settings.AppSettingsStore;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import de.privanex.proxmoxopen.data.db.AllevioDatabase;

import kotlinx.serialization.json.Json;

/**
 * The app's singletons as Hilt's singleton component holds them: one provider per ServiceFactory
 * id, each building its object once, on first use.
 */
public class ServiceContainer {
    /**
     * The application context module as given, stored directly rather than behind a provider.
     */
    public final ApplicationContextModule appContextModule;
    public final Provider<AuthGate> authGateProvider;
    public final Provider<ApiSessionFactory> apiSessionFactoryProvider;
    public final Provider<ServerClientCache> serverClientCacheProvider;
    public final Provider<ApiClient2> apiClientProvider;
    public final Provider<Json> jsonProvider;
    public final Provider<ServerRepository> serverRepositoryProvider;
    public final Provider<AllevioDatabase> databaseProvider;
    public final Provider<SecretStore> secretStoreProvider;
    public final Provider<ServerSessionFactory> serverSessionFactoryProvider;
    public final Provider<AllevioApi> allevioApiProvider;
    public final Provider<ConfigBackupManager> configBackupManagerProvider;
    /**
     * ConfigFileStore implements all three preferences repository types, so this single instance
     * serves every name for the settings store.
     */
    public final Provider<ConfigFileStore> configFileStoreProvider;
    public final Provider<VncProxyRequest> vncProxyRequestProvider;
    public final Provider<AppSettingsStore> appSettingsStoreProvider;
    public final Provider<NodeStatusLoader> nodeStatusLoaderProvider;
    public final Provider<ApiTokenResolver> apiTokenResolverProvider;
    public final Provider<ClusterResourceCache> clusterResourceCacheProvider;
    public final Provider<ClusterResourceDao> clusterResourceDaoProvider;
    public final Provider<ServerCredentialsResolver> serverCredentialsResolverProvider;
    public final Provider<TaskRepository> taskRepositoryProvider;
    public final Provider<GuestActionRunner> guestActionRunnerProvider;
    public final Provider<ResourceListLoader> resourceListLoaderProvider;
    public final Provider<NetworkInterfaceResolver> networkInterfaceResolverProvider;
    /**
     * ResourceFilterContext is the type SearchRepositoryImpl names, so the search repository is
     * this one instance.
     */
    public final Provider<ResourceFilterContext> resourceFilterContextProvider;
    public final Provider<StorageListLoader> storageListLoaderProvider;
    public final Provider<app.allevio.GuestPlacementLoader> guestPlacementLoaderProvider;

    /**
     * Each factory receives this before the later fields are assigned. That is harmless only
     * because no provider is called until construction has finished.
     */
    public ServiceContainer(ApplicationContextModule appContextModule) {
        this.appContextModule = appContextModule;
        // The indices run from 0 to 25 in field order, one per field. Each index has to stay
        // paired with the field whose type its factory builds.
        this.authGateProvider = DoubleCheck.provider(new ServiceFactory<>(this, 0));
        // DoubleCheck caches with double-checked locking, so concurrent first calls from several
        // threads still produce one instance.
        this.apiSessionFactoryProvider = DoubleCheck.provider(new ServiceFactory<>(this, 1));
        this.serverClientCacheProvider = DoubleCheck.provider(new ServiceFactory<>(this, 2));
        this.apiClientProvider = DoubleCheck.provider(new ServiceFactory<>(this, 3));
        this.jsonProvider = DoubleCheck.provider(new ServiceFactory<>(this, 4));
        this.serverRepositoryProvider = DoubleCheck.provider(new ServiceFactory<>(this, 5));
        this.databaseProvider = DoubleCheck.provider(new ServiceFactory<>(this, 6));
        this.secretStoreProvider = DoubleCheck.provider(new ServiceFactory<>(this, 7));
        this.serverSessionFactoryProvider = DoubleCheck.provider(new ServiceFactory<>(this, 8));
        this.allevioApiProvider = DoubleCheck.provider(new ServiceFactory<>(this, 9));
        this.configBackupManagerProvider = DoubleCheck.provider(new ServiceFactory<>(this, 10));
        this.configFileStoreProvider = DoubleCheck.provider(new ServiceFactory<>(this, 11));
        this.vncProxyRequestProvider = DoubleCheck.provider(new ServiceFactory<>(this, 12));
        this.appSettingsStoreProvider = DoubleCheck.provider(new ServiceFactory<>(this, 13));
        this.nodeStatusLoaderProvider = DoubleCheck.provider(new ServiceFactory<>(this, 14));
        this.apiTokenResolverProvider = DoubleCheck.provider(new ServiceFactory<>(this, 15));
        this.clusterResourceCacheProvider = DoubleCheck.provider(new ServiceFactory<>(this, 16));
        this.clusterResourceDaoProvider = DoubleCheck.provider(new ServiceFactory<>(this, 17));
        this.serverCredentialsResolverProvider = DoubleCheck.provider(new ServiceFactory<>(this, 18));
        this.taskRepositoryProvider = DoubleCheck.provider(new ServiceFactory<>(this, 19));
        this.guestActionRunnerProvider = DoubleCheck.provider(new ServiceFactory<>(this, 20));
        this.resourceListLoaderProvider = DoubleCheck.provider(new ServiceFactory<>(this, 21));
        this.networkInterfaceResolverProvider = DoubleCheck.provider(new ServiceFactory<>(this, 22));
        this.resourceFilterContextProvider = DoubleCheck.provider(new ServiceFactory<>(this, 23));
        this.storageListLoaderProvider = DoubleCheck.provider(new ServiceFactory<>(this, 24));
        // Index 25 is the last. Another service needs a new field and the next index, 26.
        this.guestPlacementLoaderProvider = DoubleCheck.provider(new ServiceFactory<>(this, 25));
    }
}
