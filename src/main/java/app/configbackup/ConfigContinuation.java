/*
 * Carries importConfig's in-progress values across suspensions, including an iterator position. A
 * resume can then call importConfig again with null arguments and take what it needs from this
 * object.
 */
package app.configbackup;

import R3.ContinuationImpl;
import a4.t_2;

import java.util.Iterator;

// Continuation state of ConfigBackupManager.importConfig.
public final class ConfigContinuation extends ContinuationImpl {

    public ConfigContinuation(ConfigBackupManager repo, ContinuationImpl completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the lower bits, so label 1 becomes -2147483647 and label 0
        // becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return repo.importConfig(null, null, this);
    }

    public Object spilledFirst;
    public Object spilledSecond;
    public t_2 cursor;
    public Object spilledItem;
    public Iterator iterator;
    public int spilledIndex;
    public Object result;
    public int label;
    public final ConfigBackupManager repo;
}
