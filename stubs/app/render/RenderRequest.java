/* Stand-in: unidentified; the second argument type of app.ui.callbacks.RenderAction, which nothing in the code implements or calls. */
package app.render;

public interface RenderRequest {
}
