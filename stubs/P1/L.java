/* Stand-in: androidx.navigation.Navigator under its renamed name (rememberNavController's extra navigators; none are used). */
package P1;

public class L {
}
