/* Stand-in: appcompat's SupportActionModeWrapper.CallbackWrapper, with the fields and the method TaggedAdapter kind 2 uses. */
package view;

public abstract class ActionModeCallbackWrapper {
    public Object callback;
    public Object menus;
    public Object context;

    public abstract actionmode.ActionModeWrapper wrap(actionmode.CompatActionMode mode);
}
