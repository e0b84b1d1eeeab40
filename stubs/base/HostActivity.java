/*
 * Stand-in: androidx.activity.ComponentActivity under the name the activity extends, with the
 * default view-model factory as the field the compiled code reads.
 */
package base;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public class HostActivity extends ComponentActivity {
    public final Lazy defaultViewModelFactory = LazyKt.lazy(() ->
            new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null));
}
