/*
 * Deferred factory that builds one DAO of the given database each time a() is called; the kind
 * fixed at construction picks which DAO.
 */
package app.data.db;

import de.privanex.proxmoxopen.data.db.AllevioDatabase_Impl;

public class DatabaseFactory implements Z3.a {
    public final int kind;
    public final AllevioDatabase_Impl database;

    public DatabaseFactory(AllevioDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        AllevioDatabase_Impl database = this.database;
        // The kind selects which object of the database gets created
        switch (kind) {
            case 0:
                return AllevioDatabase_Impl.createServerDao(database);
            // Any kind other than 0, negatives included, yields the cluster cache DAO, so only 0
            // gives the server DAO.
            default:
                return AllevioDatabase_Impl.createClusterCacheDao(database);
        }
    }
}
