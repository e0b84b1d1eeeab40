package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The app's one-argument bound method references (R8 merged them into one class); index picks the
 * method: 21 the settings view model's setAppLock, 22 its setBlockScreenshots (VmScreenContent's
 * security rows); 9 the node view model's setTimeframe (the node screen's chart tab).
 */
public class SetterReference extends a4.i_2 implements Function1 {
    public final int index;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 9:
                ((app.node.screen.NodeDetailViewModel) this.receiver).setTimeframe((de.privanex.proxmoxopen.domain.model.RrdTimeframe) value);
                break;
            case 21:
                ((app.settings.SettingsViewModel) this.receiver).setAppLock((Boolean) value);
                break;
            case 22:
                ((app.settings.SettingsViewModel) this.receiver).setBlockScreenshots((Boolean) value);
                break;
            default:
                throw new IllegalStateException("SetterReference(" + index + ") has no body yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
