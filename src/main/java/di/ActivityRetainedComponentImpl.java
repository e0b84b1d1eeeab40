/*
 * Sits between the singleton component and each activity component: activityComponentBuilder hands
 * out builders tied to this instance, and getActivityRetainedLifecycle gives Hilt's retained
 * manager one lifecycle object for the component's whole life.
 */
package di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Hilt's ActivityRetainedCImpl: lives as long as the activity's view models (across configuration
 * changes), builds the activity component, and holds the retained lifecycle Hilt clears with them.
 */
public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final SingletonComponentImpl singleton;
    /**
     * DoubleCheck memoizes: the first get calls the module factory, and every later get returns
     * that same instance, even across threads.
     */
    private final Provider<ActivityRetainedLifecycle> lifecycleProvider = DoubleCheck.provider(
            ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory::provideActivityRetainedLifecycle);

    public ActivityRetainedComponentImpl(SingletonComponentImpl singleton) {
        this.singleton = singleton;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // A fresh builder per call; passing this makes every activity component built here share
        // this retained component.
        return new ActivityComponentImpl.Builder(singleton, this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycleProvider.get();
    }
}
