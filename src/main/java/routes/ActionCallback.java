package routes;

/**
 * The tabs of the main screen (Servers, Activity, Settings): each is a serializable navigation
 * route of the inner tab host.
 */
public interface ActionCallback {
}
