/*
 * Stand-in: androidx.navigation's NavControllerImpl as the nav controller's restore fills it (S1.h_2
 * is the same object): the navigator state, the back stack's entry bundles, the saved back stacks
 * by id, and the destination ids mapped to saved back stack ids (S1.h_2.l).
 */
package app.navigation;

public class LifecycleOwnerHolder {
    public android.os.Bundle navigatorState;
    public android.os.Bundle[] backStack;
    public final java.util.LinkedHashMap backStackMap = new java.util.LinkedHashMap();
    public final java.util.Map<Integer, String> backStackDestIds = new java.util.LinkedHashMap<>();
}
