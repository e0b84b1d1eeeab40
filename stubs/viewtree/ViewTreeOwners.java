/* Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner (get/set) under a readable alias. */
package viewtree;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static SavedStateRegistryOwner getRegisteredOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void registerOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
