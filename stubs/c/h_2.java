/* Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its renamed name, a thin holder of the activity's ActivityResultLauncher; S = launch(input). */
package c;

public final class h_2 {
    private final androidx.activity.result.ActivityResultLauncher launcher;

    public h_2(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** launch(input) */
    public void S(Object input) {
        launcher.launch(input);
    }
}
