package de.privanex.proxmoxopen.data.db;

import androidx.room.RoomDatabase;

import dao.ClusterCacheDao;
import dao.ServerDao;

import dbsupport.ProxmoxDatabaseCompanion;

/**
 * The Room database that holds the server configurations and the cached cluster resources.
 */
public abstract class AllevioDatabase extends RoomDatabase {
    /**
     * Changing this name opens a different file, leaving existing data behind.
     */
    public static final String DATABASE_NAME = "proxmoxopen.db";
    public static final ProxmoxDatabaseCompanion Companion = new ProxmoxDatabaseCompanion();

    public abstract ServerDao serverDao();

    public abstract ClusterCacheDao clusterCacheDao();
}
