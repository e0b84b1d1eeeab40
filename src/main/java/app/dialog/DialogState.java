package app.dialog;

/**
 * Unidentified app type: the value whose flag ScreenLambda 10's top-bar icon clears (through
 * SwitchCallable 8, where ScreenLambda names it app.navigation.BackNavigator); no screen builds
 * that bar, so nothing implements it yet.
 */
public interface DialogState {
    void setFlag(boolean flag);
}
