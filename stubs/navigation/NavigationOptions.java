/* Stand-in: androidx.navigation.NavOptions as the Navigator code names it (only the type). */
package navigation;

public final class NavigationOptions {
}
