/*
 * Stand-in: the suspend lambda Compose UI's window recomposer launches on create to run the
 * recomposer until the window goes. The runtime stand-in recomposes on the main looper instead,
 * so it has nothing to run.
 */
package app.tasks;

public final class RecomposerRunner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public RecomposerRunner(internal.ObjectHolder callback, runtime.JobController recomposer, androidx.lifecycle.LifecycleOwner owner,
                            ViewLifecycleObserver observer, android.view.View view, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
