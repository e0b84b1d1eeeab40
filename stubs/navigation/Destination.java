/* Stand-in: androidx.navigation.NavDestination as the Navigator code names it (P1.v_2 is one): withArguments(args) = addInDefaultArgs (the stand-in destinations declare no defaults). */
package navigation;

import android.os.Bundle;

public abstract class Destination {
    public Bundle withArguments(Bundle args) {
        return args;
    }
}
