/* Stand-in: androidx.navigation.NavHostController under its renamed name: b = its NavControllerImpl; static a(controller, route) = navigate(route); b() = popBackStack(). */
package P1;

public class A_2 {
    public final S1.h_2 b;

    public A_2(android.content.Context context) {
        this.b = new S1.h_2(context);
    }

    public static void a(A_2 controller, Object route) {
        controller.b.navigate(route);
    }

    public boolean b() {
        return b.pop();
    }
}
