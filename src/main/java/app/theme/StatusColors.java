package app.theme;

/** theme.StatusColors under the name the guest status card uses. */
public final class StatusColors extends theme.StatusColors {
    private StatusColors() {
    }
}
