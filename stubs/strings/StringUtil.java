/* Stand-in: an R8 outline of a data class's toString under a readable alias: appendAndBuild = sb.append(last int field).append(close).toString(). */
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static String appendAndBuild(StringBuilder sb, int value, String close) {
        return sb.append(value).append(close).toString();
    }
}
