/* Stand-in: navigation-compose ComposeNavigator.Destination under its renamed name; i = its content (scope, entry, composer, changed). */
package Q1;

public class h_2 extends P1.v_2 {
    public final Z3.g_2 i;

    public h_2(Class<?> routeClass, Z3.g_2 content) {
        super(routeClass, content);
        this.i = content;
    }
}
