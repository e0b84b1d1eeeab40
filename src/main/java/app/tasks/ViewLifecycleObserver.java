/*
 * Drives a recomposer and its optional pausable frame clock from one owner's lifecycle events.
 * ON_CREATE starts a runner in the given scope, and ON_START opens the clock's latch and unpauses
 * the recomposer. ON_STOP pauses the recomposer again, and ON_DESTROY cancels it. The pause flag
 * is changed only under the recomposer's stateLock, and the latch's waiter lists only under the
 * registry lock.
 */
package app.tasks;

import android.view.View;

import java.util.ArrayList;
import kotlin.Unit;

public final class ViewLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final taskscope.TaskScope scope;
    public final PausableClock viewHolder;
    public final internal.ObjectHolder callback;
    public final runtime.JobController recomposer;
    public final View view;

    public ViewLifecycleObserver(taskscope.TaskScope scope, PausableClock viewHolder, runtime.JobController recomposer, internal.ObjectHolder callback, View view) {
        this.scope = scope;
        this.viewHolder = viewHolder;
        this.recomposer = recomposer;
        this.callback = callback;
        this.view = view;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner lifecycle, androidx.lifecycle.Lifecycle.Event event) {
        runtime.JobController jobController;
        async.Resumable resumable = null;
        switch (event) {
            case ON_CREATE:
                // The runner gets this observer, the view and the lifecycle owner; the start mode
                // is given explicitly, and the trailing 1 sets only bit 0, the null argument.
                async.Launcher.launch(this.scope, null, async.StartMode.UNDISPATCHED, new RecomposerRunner(this.callback, this.recomposer, lifecycle, this, this.view, null), 1);
                break;
            case ON_START:
                PausableClock frameClock = this.viewHolder;
                // Without a clock, only the recomposer is unpaused.
                if (frameClock != null) {
                    runtime.ObserverRegistry observersLock = (runtime.ObserverRegistry) frameClock.latch;
                    synchronized (observersLock.lock) {
                        boolean open;
                        synchronized (observersLock.lock) {
                            open = observersLock.isOpen;
                        }
                        // Only a closed latch is opened; a later ON_START finds isOpen true and
                        // resumes nobody.
                        if (!open) {
                            // Swap the waiting list out, then resume everyone who was waiting.
                            ArrayList arrayList = (ArrayList) observersLock.awaiters;
                            // Swapping in the spare list lets new waiters queue separately while
                            // the old ones are resumed; the old list is then cleared and becomes
                            // the next spare.
                            observersLock.awaiters = (ArrayList) observersLock.spareList;
                            observersLock.spareList = arrayList;
                            observersLock.isOpen = true;
                            int size = arrayList.size();
                            for (int i = 0; i < size; i++) {
                                ((continuation.Continuation) arrayList.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            arrayList.clear();
                        }
                    }
                }
                jobController = this.recomposer;
                synchronized (jobController.stateLock) {
                    if (jobController.isPaused) {
                        jobController.isPaused = false;
                        // The pending continuation is taken under the lock but resumed after the
                        // block exits, so resumed code does not run while stateLock is held.
                        resumable = jobController.takeResumable();
                    }
                }
                if (resumable != null) {
                    ((async.ServiceRequest) resumable).resumeWith(Unit.INSTANCE);
                    break;
                }
                break;
            case ON_STOP:
                jobController = this.recomposer;
                synchronized (jobController.stateLock) {
                    // Stopping only sets the flag; the next ON_START clears it and resumes any
                    // continuation taken then.
                    jobController.isPaused = true;
                }
                break;
            case ON_DESTROY:
                jobController = this.recomposer;
                jobController.cancel();
                break;
            default:
                break;
        }
    }
}
