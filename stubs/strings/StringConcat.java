/* Stand-in: R8's outlined string join under a readable alias: concat(a, b, c) = a + b + c (see util.text.HashUtil). */
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return util.text.HashUtil.concat(first, second, third);
    }
}
