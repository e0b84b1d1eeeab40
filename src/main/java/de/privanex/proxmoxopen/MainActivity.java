/*
 * Single activity that hosts the Compose UI under Hilt. The constructor registers a listener that
 * runs once a context is available. onCreate first runs performCreate, then sets up edge-to-edge
 * bars, then installs or reuses a Compose host that shows the AllevioComposables content. While
 * the activity is resumed it is stored as the owner in AuthGate. Pausing removes it only if no
 * other activity has replaced it. The component manager is built lazily under lock.
 */
package de.privanex.proxmoxopen;

import activitycontent.ContentLayout;

import auth.AuthGate;

import base.HostActivity;

import composable.ComposableBlock;

import app.tasks.ComposeHostView;

import di.InjectOnContextListener;

import edgetoedge.BarStyle;
import edgetoedge.BarStyleDefaults;
import edgetoedge.EdgeToEdgeHelper;
import edgetoedge.ScrimColors;

import app.ui.allevio.AllevioComposables;

import viewtree.ViewTreeOwners;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@AndroidEntryPoint
public final class MainActivity extends HostActivity implements GeneratedComponentManagerHolder {

    /**
     * Guards only the lazy creation of activityComponentManager.
     */
    public final Object lock = new Object();

    public boolean injected = false;

    /**
     * Must be set before onResume or onPause runs; a null value makes both methods throw
     * UninitializedPropertyAccessException.
     */
    public AuthGate authGate;

    /**
     * Stays null when the application is not a GeneratedComponentManager, because performCreate
     * only assigns it in that case.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Volatile so that a thread passing the unlocked null check sees a fully built manager.
     */
    public volatile ActivityComponentManager activityComponentManager;

    public MainActivity() {
        addOnContextAvailableListener(new InjectOnContextListener(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited default factory with Hilt's activity factory, so the activity's view
        // models use that factory.
        return DefaultViewModelFactories.getActivityFactory(this, (ViewModelProvider.Factory) this.defaultViewModelFactory.getValue());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (this.activityComponentManager == null) {
            synchronized (this.lock) {
                // Re-checked under the lock so that two threads racing past the first check do not
                // build two managers.
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Must run first: the saved-state holder and super.onCreate have to be ready before any
        // content is set.
        performCreate(bundle);
        Function1 detectDarkMode = BarStyleDefaults.detectDarkMode;
        // The status bar gets zero scrims, while the navigation bar below gets the default light
        // and dark scrims; both share one dark-mode detector.
        BarStyle statusBarStyle = new BarStyle(0, 0, detectDarkMode);
        int lightScrim = ScrimColors.defaultLightScrim;
        int darkScrim = ScrimColors.defaultDarkScrim;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Each bar's dark flag comes from the detector applied to the decor view's resources.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(resources2);
        EdgeToEdgeHelper edgeToEdge = new EdgeToEdgeHelper();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.applyCutoutMode(window2);
        ComposableBlock content = new ComposableBlock(-296802768, new AllevioComposables(9, this), true);
        // Reuse a Compose host that is already the content view, else install a new one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        // When the content frame has no child, getChildAt returns null and instanceof fails, so a
        // new host is created.
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // A reused host gets the same null parent context as a new one before its content is
            // replaced, so neither path renders differently.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Register this activity as the decor view's owner wherever none is set yet.
            View decorView2 = getWindow().getDecorView();
            if (Q_2.d(decorView2) == null) {
                Q_2.h(decorView2, this);
            }
            if (Q_2.e(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeOwners.getRegisteredOwner(decorView2) == null) {
                ViewTreeOwners.registerOwner(decorView2, this);
            }
            // The owners are registered on the decor view before the host is attached here.
            setContentView(composeView, ContentLayout.defaultLayoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        // Null when performCreate skipped the holder, so there is nothing to clear.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final void onPause() {
        AuthGate authGate = this.authGate;
        if (authGate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authGate");
            throw null;
        }
        // Clear the owner only while it is still this activity.
        AtomicReference owner = authGate.owner;
        // Example: if activity B resumed before A paused, owner already holds B. A's compareAndSet
        // fails, get() returns B rather than A, the loop ends, and B stays the owner.
        while (!owner.compareAndSet(this, null) && owner.get() == this) {}
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AuthGate authGate = this.authGate;
        if (authGate != null) {
            // Runs after super.onResume, so the gate points at this activity only once it is
            // resumed.
            authGate.owner.set(this);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("authGate");
            throw null;
        }
    }

    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // An invalid holder is given the default view-model creation extras.
            if (savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }
}
