package de.privanex.proxmoxopen;

import device.AndroidKeyStoreProvider;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * The device the app starts on: Robolectric, with the device's parts in place before the app's
 * onCreate. The AndroidKeyStore provider is registered first; the app class is loaded instrumented,
 * so its System.loadLibrary("sqlcipher") goes to Robolectric's no-op for native-library loads (the
 * library is the device's; the SQLCipher stand-in needs none).
 */
public class HostRunner extends RobolectricTestRunner {
    public HostRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .addInstrumentedClass(AlleVioOpenApp.class.getName())
                .build();
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        sandbox.bootstrappedClass(AndroidKeyStoreProvider.class).getMethod("install").invoke(null);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
