/*
 * Stand-in: R8 outlines merged under one renamed name: d = a data class hashCode step
 * ((hash + text.hashCode()) * factor); o = sb.append(int).append(char).toString();
 * g = end(isNode); startReplaceGroup(key); rememberedValue(); x = an unidentified outline the caller
 * passes a registration result to (it uses nothing from it here).
 */
package C;

public final class o_2 {
    private o_2() {
    }

    public static int d(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static String o(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static Object g(int key, runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** R8 outline of a toString ending: builder.append(value).append(end).toString(). */
    public static String p(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** R8 outline of a three-part string concatenation: a + b + c. */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    /** R8 outline of a toString ending: builder.append(last).append(end).toString(). */
    public static String r(StringBuilder builder, String last, String end) {
        return builder.append(last).append(end).toString();
    }

    public static void x(Object result) {
    }

    /** R8's outlined prefix + number (sb.append(prefix).append(int).toString()) */
    public static String j(int number, String prefix) {
        return prefix + number;
    }
}
