/* Stand-in: navigation's NavArgument under its renamed name: b = isNullable (boxed), c = isDefaultValuePresent. */
package P1;

public class i_2 {
    public Boolean b;
    public boolean c;
}
