/*
 * Holds the add-server form's eight field labels as static values, each built once when the class
 * loads from an OptionContent of the label text with 0, so every use shares the same instance.
 * Each entry's first argument is a different number.
 */
package app.ui.allevio;

import app.clone.OptionContent;

/** The add-server form's field labels (composable singletons). */
public final class ConnectionComposables {
    public static final b0.d_2 nameLabel = new b0.d_2(1420361021, new OptionContent("Name", 0), false);
    public static final b0.d_2 hostLabel = new b0.d_2(-1212345126, new OptionContent("Host", 0), false);
    public static final b0.d_2 portLabel = new b0.d_2(-2068140295, new OptionContent("Port", 0), false);
    public static final b0.d_2 tokenUserLabel = new b0.d_2(-1214960328, new OptionContent("User (user@realm)", 0), false);
    public static final b0.d_2 tokenIdLabel = new b0.d_2(1218462263, new OptionContent("Token ID", 0), false);
    public static final b0.d_2 tokenSecretLabel = new b0.d_2(-1643668122, new OptionContent("Token secret", 0), false);
    public static final b0.d_2 usernameLabel = new b0.d_2(1771528549, new OptionContent("Username", 0), false);
    public static final b0.d_2 passwordLabel = new b0.d_2(-1689688636, new OptionContent("Password", 0), false);

    /**
     * The private constructor means nothing creates an instance; the class only holds these
     * constants.
     */
    private ConnectionComposables() {
    }
}
