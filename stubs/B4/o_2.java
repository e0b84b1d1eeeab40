/*
 * Stand-in: an R8-merged class of Function1 lambdas (readable name app.common.ConstantLambda); the
 * index picks the body. So far: the keys of the guest screens' lists (21, 23, 27 a task's upid;
 * 22, 28 a backup's volid; 29 a snapshot's name) and 24-26, the ignored onValueChange of the
 * backup dialog's read-only fields.
 */
package B4;

import de.privanex.proxmoxopen.domain.model.AllevioTask;
import de.privanex.proxmoxopen.domain.model.Backup;
import de.privanex.proxmoxopen.domain.model.Snapshot;

public class o_2 implements Z3.c_2 {
    private final int index;

    public o_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.index) {
            case 21:
            case 23:
            case 27:
                return ((AllevioTask) value).getUpid();
            case 22:
            case 28:
                return ((Backup) value).getVolid();
            case 29:
                return ((Snapshot) value).getName();
            case 24:
            case 25:
            case 26:
                return L3.z_2.a;
            case 7:
                // the console screen's Json { } builder: no setting of it is known, so the defaults stay
                return L3.z_2.a;
            default:
                throw new IllegalStateException("o_2(" + this.index + ") has no body yet");
        }
    }
}
