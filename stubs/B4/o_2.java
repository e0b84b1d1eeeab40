/*
 * Stand-in: an R8-merged class of Function1 lambdas (readable name app.common.ConstantLambda); the
 * index picks the body. So far: the keys of the guest screens' lists (21, 23, 27 a task's upid;
 * 22, 28 a backup's volid; 29 a snapshot's name) and 24-26, the ignored onValueChange of the
 * backup dialog's read-only fields; 5/6 the config export/import Json builders; 10 items' default
 * contentType; 16 a back stack entry's destination; 3 and 4, the clone dialog's target fields'
 * ignored onValueChange.
 */
package B4;

import de.privanex.proxmoxopen.domain.model.AllevioTask;
import de.privanex.proxmoxopen.domain.model.Backup;
import de.privanex.proxmoxopen.domain.model.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class o_2 implements Function1 {
    private final int index;

    public o_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.index) {
            case 9:
                // the dashboard's node list key: a node's name
                return ((de.privanex.proxmoxopen.domain.model.Node) value).getName();
            case 21:
            case 23:
            case 27:
                return ((AllevioTask) value).getUpid();
            case 22:
            case 28:
                return ((Backup) value).getVolid();
            case 29:
                return ((Snapshot) value).getName();
            case 5:
                // the config export's Json: every field is written, defaults too
                ((i_2) value).a = true;
                return Unit.INSTANCE;
            case 6:
                // the config import's Json: keys a newer export adds are skipped
                ((i_2) value).c = true;
                return Unit.INSTANCE;
            case 10:
                // LazyListScope.items' default contentType { null }
                return null;
            case 16:
                // a back stack entry's destination
                return ((P1.j) value).e;
            case 3:
            case 4:
                return Unit.INSTANCE;
            case 24:
            case 25:
            case 26:
                return Unit.INSTANCE;
            case 7:
                // the console screen's Json { } builder: no setting of it is known, so the defaults stay
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("o_2(" + this.index + ") has no body yet");
        }
    }
}
