/* Stand-in: the Kotlin standard library's Android SDK level read by reflection (null off Android or when not positive). */
package sdk;

public final class SdkVersion {
    public static final Integer sdkInt = read();

    private SdkVersion() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
