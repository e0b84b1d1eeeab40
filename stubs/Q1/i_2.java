/* Stand-in: navigation-compose's ComposeNavigator under its renamed name; the stand-in NavHost runs no transitions, so it holds nothing. */
package Q1;

public final class i_2 {
}
