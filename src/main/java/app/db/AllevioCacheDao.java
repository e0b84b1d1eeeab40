/*
 * Holds the database handle and passes the value 28 and the kind-0 insert and delete-or-update
 * adapters for cached cluster resources to r_2, all built once in the constructor.
 */
package app.db;

import I.r_2;
import kotlin.jvm.internal.Intrinsics;

import de.privanex.proxmoxopen.data.db.AllevioDatabase_Impl;

public class AllevioCacheDao implements ClusterResourceDao {
    public static final AllevioCacheDaoCompanion Companion = new AllevioCacheDaoCompanion();
    public final AllevioDatabase_Impl database;
    public final r_2 adapters;

    public AllevioCacheDao(AllevioDatabase_Impl db) {
        // A null database is rejected before any field is assigned.
        Intrinsics.checkNotNullParameter(db, "__db");
        this.database = db;
        this.adapters = new r_2(28, new EntityInsertAdapter(0), new EntityDeleteOrUpdateAdapter(0));
    }
}
