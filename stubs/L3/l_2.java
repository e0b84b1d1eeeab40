/* Stand-in: kotlin.Result's static helpers under a renamed name: a(value) = Result.exceptionOrNull (the real failure box is kotlin.Result.Failure). */
package L3;

public final class l_2 {
    private l_2() {
    }

    /** Result.exceptionOrNull-impl(value) */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
