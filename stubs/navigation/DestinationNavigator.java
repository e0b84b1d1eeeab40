/*
 * Stand-in: androidx.navigation.Navigator as its navigate(entries) lambda names it:
 * resolveDestination(destination) = navigate(destination, args, navOptions, extras), getGraph() =
 * its NavigatorState. No navigator of this kind runs here (the NavHost stand-in navigates itself).
 */
package navigation;

import android.os.Bundle;

public abstract class DestinationNavigator {
    public abstract Destination resolveDestination(Destination destination);

    public abstract State getGraph();

    /** NavigatorState: createEntry = createBackStackEntry(destination, arguments). */
    public interface State {
        BackStackEntry createEntry(Destination destination, Bundle arguments);
    }
}
