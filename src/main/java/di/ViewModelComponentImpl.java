/*
 * Creates the app's view models for Hilt. ActivityComponentImpl gives Hilt's factory keySet() and
 * a Builder; the factory checks the requested class against the key set, builds this component
 * with the view model's SavedStateHandle and lifecycle, then takes that class's provider from
 * getHiltViewModelMap and calls get. Both methods derive from viewModels, so one entry there makes
 * a class both recognised and constructible. Each get constructs a new view model from the
 * singleton component's providers and this component's handle.
 */
package di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.login.LoginViewModel;
import app.server.form.ServerEditContext;
import app.server.form.ServerManager;
import app.ui.allevio.ConnectionViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import app.search.SearchViewModel;
import app.status.flow.ClusterViewModel;
import app.tasks.polling.StorageViewModel;
import app.backup.GuestViewModel;
import app.node.screen.NodeDetailViewModel;
import app.tasks.monitor.TaskDetailViewModel;
import app.ui.AptUpdatesViewModel;
import app.ui.migrate.MigrateViewModel;
import app.clone.CloneGuestViewModel;
import app.console.ConsoleViewModel;
import app.ui.network.GuestNetworkViewModel;
import app.coroutines.DispatcherProvider;
import android.app.Application;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import app.data.DiskRepository;
import resources.ResourceListViewModel;
import app.ui.disks.DiskSmartViewModel;
import app.ui.disks.NodeDisksViewModel;

import ui.servers.MainViewModel;

/**
 * Hilt's ViewModelCImpl: one per view model created through Hilt's factory, holding that view
 * model's SavedStateHandle. {@link #viewModels} is the one list of @HiltViewModel classes.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * Source of every singleton provider the view-model constructors draw on.
     */
    private final SingletonComponentImpl singleton;
    /**
     * The one handle the builder required; every view model built from this component that takes a
     * handle gets this same instance.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Built by Builder.build once both required builder values were set.
     */
    ViewModelComponentImpl(SingletonComponentImpl singleton, SavedStateHandle savedStateHandle) {
        this.singleton = singleton;
        this.savedStateHandle = savedStateHandle;
    }

    /** Each @HiltViewModel in the build and how it is built from the singletons (and its handle). */
    private static Map<Class<?>, Provider<ViewModel>> viewModels(SingletonComponentImpl c, SavedStateHandle handle) {
        // LinkedHashMap keeps the put order; the two MainViewModel classes from different packages
        // are distinct keys, while a class put twice would keep only its later provider.
        Map<Class<?>, Provider<ViewModel>> map = new LinkedHashMap<>();
        // Lambdas only capture c and handle; nothing is read from them until a provider's get
        // runs, and each get constructs a new view model.
        map.put(MainViewModel.class, () -> new MainViewModel(c.configFileStoreProvider.get()));
        map.put(ServerManager.class, () -> new ServerManager(c.serverRepositoryProvider.get()));
        // Providers are resolved inside the lambda, so a singleton provider is asked for its value
        // only when this view model is actually built.
        map.put(ConnectionViewModel.class, () -> new ConnectionViewModel(c.serverRepositoryProvider.get(), c.secretStoreProvider.get(),
                c.authGateProvider.get()));
        map.put(ServerEditContext.class, () -> new ServerEditContext(handle, c.serverRepositoryProvider.get()));
        map.put(LoginViewModel.class, () -> new LoginViewModel(handle, c.serverRepositoryProvider.get(), c.serverSessionFactoryProvider.get(),
                c.serverSessionFactoryProvider.get(), c.authGateProvider.get()));
        map.put(app.ui.overview.MainViewModel.class, () -> new app.ui.overview.MainViewModel(handle, c.serverRepositoryProvider.get(),
                c.nodeStatusLoaderProvider.get(), c.resourceListLoaderProvider.get(), c.apiTokenResolverProvider.get(),
                c.clusterResourceCacheProvider.get()));
        map.put(ClusterViewModel.class, () -> new ClusterViewModel(handle, c.allevioApiProvider.get(), c.configFileStoreProvider.get()));
        map.put(SearchViewModel.class, () -> new SearchViewModel(handle, c.resourceFilterContextProvider.get()));
        map.put(StorageViewModel.class, () -> new StorageViewModel(handle, c.storageListLoaderProvider.get(), c.configFileStoreProvider.get()));
        map.put(GuestViewModel.class, () -> new GuestViewModel(handle, c.allevioApiProvider.get(), c.guestActionRunnerProvider.get(),
                c.configFileStoreProvider.get()));
        map.put(NodeDetailViewModel.class, () -> new NodeDetailViewModel(handle, c.nodeStatusLoaderProvider.get(), c.nodeStatusLoaderProvider.get(),
                c.taskRepositoryProvider.get(), c.nodeStatusLoaderProvider.get(), c.configFileStoreProvider.get()));
        map.put(AptUpdatesViewModel.class, () -> new AptUpdatesViewModel(handle, c.nodeStatusLoaderProvider.get()));
        map.put(TaskDetailViewModel.class, () -> new TaskDetailViewModel(handle, c.taskRepositoryProvider.get()));
        map.put(app.tasks.monitor.ActivityViewModel.class, () -> new app.tasks.monitor.ActivityViewModel(c.serverRepositoryProvider.get(),
                c.serverClientCacheProvider.get(), c.taskRepositoryProvider.get()));
        map.put(MigrateViewModel.class, () -> new MigrateViewModel(handle, c.guestPlacementLoaderProvider.get()));
        map.put(CloneGuestViewModel.class, () -> new CloneGuestViewModel(handle, c.guestPlacementLoaderProvider.get()));
        map.put(GuestNetworkViewModel.class, () -> new GuestNetworkViewModel(handle, c.allevioApiProvider.get()));
        // The cast requires the module's context to be the Application; each console view model
        // also gets its own new DispatcherProvider.
        map.put(ConsoleViewModel.class, () -> new ConsoleViewModel(handle,
                (Application) ApplicationContextModule_ProvideContextFactory.provideContext(c.appContextModule),
                c.vncProxyRequestProvider.get(), c.configFileStoreProvider.get(), new DispatcherProvider(), c.authGateProvider.get()));
        // Every provider call builds a new DiskRepository around the credentials resolver, so the
        // disks and SMART view models each hold a repository of their own.
        map.put(NodeDisksViewModel.class, () -> new NodeDisksViewModel(handle, new DiskRepository(c.serverCredentialsResolverProvider.get())));
        map.put(ResourceListViewModel.class, () -> new ResourceListViewModel(handle, c.networkInterfaceResolverProvider.get()));
        map.put(DiskSmartViewModel.class, () -> new DiskSmartViewModel(handle, new DiskRepository(c.serverCredentialsResolverProvider.get())));
        // Like MainViewModel, ServerManager, ConnectionViewModel and ActivityViewModel above, the
        // last three take no handle and depend only on singleton providers.
        map.put(app.settings.SettingsViewModel.class, () -> new app.settings.SettingsViewModel(c.configFileStoreProvider.get()));
        map.put(app.configbackup.BackupViewModel.class, () -> new app.configbackup.BackupViewModel(c.configBackupManagerProvider.get()));
        map.put(app.configbackup.ConfigExportViewModel.class, () -> new app.configbackup.ConfigExportViewModel(c.configBackupManagerProvider.get()));
        return map;
    }

    /** Hilt's view-model key set: the classes its factory builds. */
    static Map<Class<?>, Boolean> keySet() {
        Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        // Passing null is harmless because only the keys are read and no provider lambda runs;
        // each call rebuilds the map, so the keys match getHiltViewModelMap's.
        for (Class<?> type : viewModels(null, null).keySet()) {
            keys.put(type, Boolean.TRUE);
        }
        return keys;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // A fresh map per call, whose lambdas use this component's singleton and handle.
        return viewModels(singleton, savedStateHandle);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Empty because no view model here uses assisted injection; all classes are built through
        // the plain map.
        return Collections.emptyMap();
    }

    /** Hilt's ViewModelCBuilder: the handle and the lifecycle are required. */
    static final class Builder implements ViewModelComponentBuilder {
        private final SingletonComponentImpl singleton;
        private SavedStateHandle savedStateHandle;
        private ViewModelLifecycle lifecycle;

        Builder(SingletonComponentImpl singleton, ActivityRetainedComponentImpl retained) {
            this.singleton = singleton;
        }

        @Override
        public Builder savedStateHandle(SavedStateHandle handle) {
            // A null handle fails at once via checkNotNull, before build is reached.
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public Builder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            this.lifecycle = Preconditions.checkNotNull(lifecycle);
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // If either setter was never called, build throws IllegalStateException instead of
            // creating a component.
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(lifecycle, ViewModelLifecycle.class);
            return new ViewModelComponentImpl(singleton, savedStateHandle);
        }
    }
}
