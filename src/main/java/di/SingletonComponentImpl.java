package di;

import app.database.ServiceContainer;
import app.registry.TaggedAdapter;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/** Hilt's SingletonCImpl: the app's singletons (ServiceContainer) and the builder of each activity's retained component. */
public final class SingletonComponentImpl extends ServiceContainer implements AppComponent {
    public SingletonComponentImpl(ApplicationContextModule appContextModule) {
        super(appContextModule);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new TaggedAdapter(this);
    }
}
