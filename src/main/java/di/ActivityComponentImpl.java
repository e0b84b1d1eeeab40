/*
 * Serves view-model creation for one activity: getHiltInternalFactoryFactory pairs
 * ViewModelComponentImpl's class set with a view-model builder bound to the same singleton and
 * retained components. The nested Builder is what
 * ActivityRetainedComponentImpl.activityComponentBuilder hands out, and it must receive a non-null
 * activity before build.
 */
package di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;

/** Hilt's ActivityCImpl: gives the activity Hilt's view-model factory and its singletons (InjectOnContextListener injects them). */
public final class ActivityComponentImpl implements ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint {
    /**
     * Package-visible so InjectOnContextListener can fetch authGateProvider after casting the
     * activity's component to this class.
     */
    final SingletonComponentImpl singleton;
    private final ActivityRetainedComponentImpl retained;

    ActivityComponentImpl(SingletonComponentImpl singleton, ActivityRetainedComponentImpl retained) {
        this.singleton = singleton;
        this.retained = retained;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a new view-model builder and recomputes keySet, so the set matches
        // ViewModelComponentImpl.viewModels.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                ViewModelComponentImpl.keySet(), new ViewModelComponentImpl.Builder(singleton, retained));
    }

    /** Hilt's ActivityCBuilder: the activity is required, though nothing here keeps it. */
    static final class Builder implements ActivityComponentBuilder {
        private final SingletonComponentImpl singleton;
        private final ActivityRetainedComponentImpl retained;
        private Activity activity;

        Builder(SingletonComponentImpl singleton, ActivityRetainedComponentImpl retained) {
            this.singleton = singleton;
            this.retained = retained;
        }

        @Override
        public Builder activity(Activity activity) {
            // Passing null throws at once from checkNotNull.
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            // Throws IllegalStateException when activity was never called.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityComponentImpl(singleton, retained);
        }
    }
}
