/*
 * Carries the entries list across a suspension of ConfigBackupManager.exportConfig. On resume it
 * calls exportConfig again, passing only this object.
 */
package app.configbackup;

import R3.ContinuationImpl;

import java.util.List;

// Continuation state of ConfigBackupManager.exportConfig.
public final class ListContinuation extends ContinuationImpl {

    public ListContinuation(ConfigBackupManager repo, ContinuationImpl completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set without touching the rest, as in the other continuations: label 2
        // becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return repo.exportConfig(this);
    }

    public List entries;
    public Object result;
    public int label;
    public final ConfigBackupManager repo;
}
