/*
 * The kind value fixes how target and argument are cast, so each creator must pair a kind with
 * matching object types, or run fails with a ClassCastException. Kinds 1 and 4 both run a Runnable
 * and then call a() on a J_2, even when the Runnable throws; the two objects sit in swapped
 * positions.
 */
package app.console;

import B.z_2;

import G1.t_2;

import android.graphics.Typeface;
import android.util.LongSparseArray;

import androidx.room.J_2;

import b.A_2;

import java.net.Socket;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Runs one of several small tasks, selected by kind, on a target and an argument.
public final class MultiTaskRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiTaskRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                ConsoleSession consoleSession = (ConsoleSession) obj2;
                Socket socket = (Socket) obj;
                try {
                    // A null socket makes checkNotNull throw inside the try, so it is handled like
                    // any other failure.
                    Intrinsics.checkNotNull(socket);
                    consoleSession.handleClient(socket);
                    return;
                } catch (Exception e) {
                    // Failures are logged only while the session runs; those after it stops are
                    // dropped.
                    if (consoleSession.running.get()) {
                        z_2.m(new Object[]{e.getLocalizedMessage()});
                        return;
                    }
                    return;
                }
            case 1:
                Runnable runnable = (Runnable) obj2;
                J_2 executor = (J_2) obj;
                // finally calls a() even when the Runnable throws, and the exception still
                // propagates.
                try {
                    runnable.run();
                } finally {
                    executor.a();
                }
                return;
            case 2:
                b.l_2 activity = (t_2) obj2;
                A_2 listener = (A_2) obj;
                int i = b.l_2.v;
                // Kind 2 wraps listener and activity in an I2.d_2 of kind 1 and hands it to
                // activity.d.a.
                I2.d_2 action = new I2.d_2(1, listener, activity);
                activity.d.a(action);
                return;
            case 3:
                S0.n_2.j((h0.c_2) obj2, (LongSparseArray) obj);
                return;
            case 4:
                // Kind 4 takes the Runnable from argument and the J_2 from target, the reverse of
                // kind 1.
                Runnable runnable2 = (Runnable) obj;
                J_2 mutex = (J_2) obj2;
                try {
                    runnable2.run();
                } finally {
                    mutex.a();
                }
                return;
            case 5:
                ((P0.b_2) obj2).k((Typeface) obj);
                return;
            case 6:
                ((l4.k_2) obj2).D((m4.d_2) obj);
                return;
            default:
                // Any kind above 6 passes argument and Unit to g on target.
                Unit unit2 = Unit.INSTANCE;
                ((t4.e_2) (t4.f) obj2).g((t4.b_2) obj, unit2);
                return;
        }
    }
}
