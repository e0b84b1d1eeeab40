package app.navigation;

/**
 * The value ScreenLambda 10 captures for its top-bar icon's click (SwitchCallable 8, which treats it
 * as app.dialog.DialogState and clears its flag); no screen builds that bar yet.
 */
public interface BackNavigator {
}
