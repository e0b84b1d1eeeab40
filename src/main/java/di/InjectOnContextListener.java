package di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import de.privanex.proxmoxopen.MainActivity;

/**
 * Hilt_MainActivity's listener: injects the activity once, when its context becomes available.
 * MainActivity's one injected member is the app's AuthGate.
 */
public final class InjectOnContextListener implements OnContextAvailableListener {
    private final MainActivity activity;

    public InjectOnContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ActivityComponentImpl component = (ActivityComponentImpl) activity.generatedComponent();
            activity.authGate = component.singleton.authGateProvider.get();
        }
    }
}
