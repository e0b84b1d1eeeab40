package app.actions;

import android.content.Context;

import app.configbackup.BackupViewModel;
import app.configbackup.DecryptImportKt;

/** R8-merged click lambdas capturing a view model and a context; kind picks the body (6: the config import's submit). */
public final class ContextAction implements Z3.a {
    public final int kind;
    public final Object viewModel;
    public final Object context;

    public ContextAction(int kind, Object viewModel, Object context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object a() {
        if (kind != 6) {
            throw new IllegalStateException("ContextAction(" + kind + ") has no body yet");
        }
        DecryptImportKt.decryptImport((BackupViewModel) viewModel, (Context) context);
        return kotlin.Unit.INSTANCE;
    }
}
