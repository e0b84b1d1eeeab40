/* Stand-in: navigation-compose DialogNavigator.Destination under its renamed name; j = its content (entry, composer, changed). */
package Q1;

public class o_2 extends P1.v_2 {
    public final Z3.f j;

    public o_2(Class<?> routeClass, Z3.f content) {
        super(routeClass, content);
        this.j = content;
    }
}
