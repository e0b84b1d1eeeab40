/*
 * Stand-in: androidx.navigation.NavDestination.DeepLinkMatch under its renamed name (the real one
 * takes a real NavDestination): the destination, its arguments, whether the link is exact, how
 * many path segments matched, whether the action matched. The better match compares greater.
 */
package P1;

import android.os.Bundle;

public final class u_2 implements Comparable<u_2> {
    public final v_2 destination;
    public final Bundle matchingArgs;
    public final boolean isExactDeepLink;
    public final int matchingPathSegments;
    public final boolean hasMatchingAction;

    public u_2(v_2 destination, Bundle matchingArgs, boolean isExactDeepLink, int matchingPathSegments, boolean hasMatchingAction) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
        this.isExactDeepLink = isExactDeepLink;
        this.matchingPathSegments = matchingPathSegments;
        this.hasMatchingAction = hasMatchingAction;
    }

    @Override
    public int compareTo(u_2 other) {
        if (isExactDeepLink != other.isExactDeepLink) {
            return isExactDeepLink ? 1 : -1;
        }
        if (matchingPathSegments != other.matchingPathSegments) {
            return Integer.compare(matchingPathSegments, other.matchingPathSegments);
        }
        if ((matchingArgs != null) != (other.matchingArgs != null)) {
            return matchingArgs != null ? 1 : -1;
        }
        if (matchingArgs != null && matchingArgs.size() != other.matchingArgs.size()) {
            return Integer.compare(matchingArgs.size(), other.matchingArgs.size());
        }
        return Boolean.compare(hasMatchingAction, other.hasMatchingAction);
    }
}
