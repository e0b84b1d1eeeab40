/*
 * Holds the login form's two static label composables, each wrapping an OptionContent with its
 * text and built once when the class loads.
 */
package login;

import app.clone.OptionContent;

/** The login form's field labels (composable singletons). */
public final class RealmLoginComposables {
    public static final b0.d_2 passwordLabel = new b0.d_2(1958418101, new OptionContent("Password", 0), false);
    public static final b0.d_2 totpLabel = new b0.d_2(-1519391754, new OptionContent("One-time code (optional)", 0), false);

    private RealmLoginComposables() {
    }
}
