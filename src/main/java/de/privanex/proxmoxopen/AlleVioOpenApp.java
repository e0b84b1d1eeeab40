/*
 * Application class that serves as the Hilt root. Construction creates the application component
 * manager. On creation the app fetches the component once and then loads the SQLCipher native
 * library. Because the manager exists from the constructor on, componentManager and
 * generatedComponent work before onCreate.
 */
package de.privanex.proxmoxopen;

import android.app.Application;

import supplier.AppComponentSupplier;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import di.AppComponent;

@HiltAndroidApp
public final class AlleVioOpenApp extends Application implements GeneratedComponentManagerHolder {
    public final ApplicationComponentManager applicationComponentManager;
    public boolean injected;

    public AlleVioOpenApp() {
        this.injected = false;
        this.applicationComponentManager = new ApplicationComponentManager(new AppComponentSupplier(7, this));
    }

    /**
     * This method calls super.onCreate itself, so onCreate must not call it again. A second call
     * skips fetching the component because of the injected flag, but it still runs super.onCreate.
     */
    public final void injectComponent() {
        if (!this.injected) {
            this.injected = true;
            ((AppComponent) this.applicationComponentManager.generatedComponent()).getClass();
            UnsafeCasts.unsafeCast(this);
        }
        super.onCreate();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return this.applicationComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.applicationComponentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        injectComponent();
        // Load the SQLCipher native library.
        System.loadLibrary("sqlcipher");
    }
}
