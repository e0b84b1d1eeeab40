/*
 * Stand-in: androidx.navigation.NavDeepLink under its renamed name (final there, so a thin holder of
 * the real one): c() = argumentsNames, d(uri, arguments) = getMatchingArguments, b(uri) =
 * calculateMatchingPathSegments, l = isExactDeepLink.
 */
package P1;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavDeepLink;

import java.util.List;
import java.util.Map;

public final class t_2 {
    public final NavDeepLink real;
    public final boolean l;

    public t_2(String uriPattern) {
        this.real = new NavDeepLink(uriPattern);
        this.l = real.isExactDeepLink();
    }

    public List<String> c() {
        return real.getArgumentsNames$navigation_common_release();
    }

    public Bundle d(Uri uri, Map arguments) {
        return real.getMatchingArguments(uri, arguments);
    }

    public int b(Uri uri) {
        return real.calculateMatchingPathSegments$navigation_common_release(uri);
    }
}
