/*
 * Holds six static composables, five field labels and the save text, each an OptionContent with a
 * fixed string, created once when the class loads.
 */
package serverform;

import app.clone.OptionContent;

/** The server edit form's field labels and its save button's text (composable singletons). */
public final class ServerFormComposables {
    public static final b0.d_2 nameLabel = new b0.d_2(-1361532867, new OptionContent("Name", 0), false);
    public static final b0.d_2 hostLabel = new b0.d_2(1011585150, new OptionContent("Host", 0), false);
    public static final b0.d_2 portLabel = new b0.d_2(-1208197533, new OptionContent("Port", 0), false);
    public static final b0.d_2 usernameLabel = new b0.d_2(867013120, new OptionContent("Username", 0), false);
    public static final b0.d_2 tokenIdLabel = new b0.d_2(-1352742459, new OptionContent("Token ID", 0), false);
    public static final b0.d_2 saveLabel = new b0.d_2(-410129626, new OptionContent("Save", 0), false);

    /**
     * The private constructor keeps the class a holder of static values only.
     */
    private ServerFormComposables() {
    }
}
