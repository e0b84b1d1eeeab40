/*
 * Keeps the preferences being imported across a suspension of
 * ConfigBackupManager.importPreferences. Resuming stores the result and calls importPreferences
 * again with a null argument and this object.
 */
package app.configbackup;

import R3.ContinuationImpl;
import de.privanex.proxmoxopen.ui.configbackup.ExportedPreferences;

// Continuation state of ConfigBackupManager.importPreferences.
public final class PreferencesContinuation extends ContinuationImpl {

    public PreferencesContinuation(ConfigBackupManager repo, ContinuationImpl completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repo.importPreferences(null, this);
    }

    /**
     * Holds the preferences between suspensions, because the resumed call passes null in their
     * place.
     */
    public ExportedPreferences preferences;
    public Object result;
    public int label;
    public final ConfigBackupManager repo;
}
