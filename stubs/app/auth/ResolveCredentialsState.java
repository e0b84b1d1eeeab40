/* Stand-in: unidentified; the first argument type of app.ui.callbacks.RenderAction, which nothing in the code implements or calls. */
package app.auth;

public interface ResolveCredentialsState {
}
