/*
 * Hosts a composable content function in an observable state holder and renders it on demand.
 * setContent stores the function and marks that a composition should be created on window attach.
 * If the view is already attached, it also builds the composition at once. content() then invokes
 * whatever function the state holds at that moment.
 */
package app.tasks;

import de.privanex.proxmoxopen.MainActivity;
import kotlin.jvm.functions.Function2;

public final class ComposeHostView extends ComposeHostBase {
    public final runtime.MutableStateHolder contentState;
    public boolean shouldCreateCompositionOnAttachedToWindow;


    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    public ComposeHostView(MainActivity activity) {
        super(activity, null, 0);
        runtime.MutableStateHolder state = runtime.StateFactory.create(null);
        this.contentState = state;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    @Override
    public final void content(int changed, runtime.Composer composer) {
        composer.startGroup(420213850);
        Function2 content = (Function2) this.contentState.getValue();
        // With no content set, an empty group is still opened, so both paths close the same two
        // groups below.
        if (content == null) {
            composer.startGroup(358356153);
        } else {
            composer.startGroup(150107208);
            content.invoke(composer, 0);
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    public final void setContent(Function2 content) {
        this.shouldCreateCompositionOnAttachedToWindow = true;
        this.contentState.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
