/* Stand-in: Compose UI's ModifierLocal (its key) under its renamed name; modifier locals are not run here. */
package K0;

public class u_2 {
}
