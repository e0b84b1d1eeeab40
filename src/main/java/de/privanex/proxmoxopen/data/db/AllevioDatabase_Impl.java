/*
 * Room implementation of AllevioDatabase for the tables servers and cached_cluster_resource. It
 * supplies the open delegate and an invalidation tracker over both tables. It also clears both
 * tables, and it declares no auto migrations and no type converters. Each DAO is built on first
 * request through a Lazy holder, and later calls return that same instance.
 */
package de.privanex.proxmoxopen.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.Migration;

import kotlin.collections.EmptyList;

import dao.ClusterCacheDao;
import dao.ClusterCacheDaoImpl;
import dao.ServerDao;
import dao.ServerDaoImpl;

import dbsupport.DaoProvider;
import dbsupport.ProxmoxOpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlin.LazyKt;

public final class AllevioDatabase_Impl extends AllevioDatabase {
    // The DAOs are created on first access.
    private final Lazy _serverDao = LazyKt.lazy(new DaoProvider(this, 0));
    private final Lazy _clusterCacheDao = LazyKt.lazy(new DaoProvider(this, 1));

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        return new ProxmoxOpenDelegate(this);
    }

    private static final ClusterCacheDaoImpl _clusterCacheDao$lambda$1(AllevioDatabase_Impl impl) {
        return new ClusterCacheDaoImpl(impl);
    }

    private static final ServerDaoImpl _serverDao$lambda$0(AllevioDatabase_Impl impl) {
        return new ServerDaoImpl(impl);
    }

    /**
     * Static entry points that build each DAO implementation bound to the given database instance.
     */
    public static ServerDaoImpl createServerDao(AllevioDatabase_Impl impl) {
        return _serverDao$lambda$0(impl);
    }

    public static ClusterCacheDaoImpl createClusterCacheDao(AllevioDatabase_Impl impl) {
        return _clusterCacheDao$lambda$1(impl);
    }

    @Override
    public void clearAllTables() {
        // The false argument tells Room the tables have no foreign keys to handle while clearing.
        performClear(false, "servers", "cached_cluster_resource");
    }

    @Override
    public ClusterCacheDao clusterCacheDao() {
        return (ClusterCacheDao) _clusterCacheDao.getValue();
    }

    @Override
    public List<Migration> createAutoMigrations(Map autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        // An empty list means Room applies no automatic migrations.
        return new ArrayList<>();
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // Both table names are tracked directly; the two empty maps mean there are no shadow
        // tables and no views.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "servers", "cached_cluster_resource");
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // Each DAO interface is mapped to the empty list, so neither needs type converters. The
        // getClass calls on the companions do not change the map.
        Map map = new LinkedHashMap<>();
        KClass serverDaoClass = Reflection.getOrCreateKotlinClass(ServerDao.class);
        ServerDaoImpl.Companion.getClass();
        EmptyList noConverters = EmptyList.INSTANCE;
        map.put(serverDaoClass, noConverters);
        KClass clusterCacheDaoClass = Reflection.getOrCreateKotlinClass(ClusterCacheDao.class);
        ClusterCacheDaoImpl.Companion.getClass();
        map.put(clusterCacheDaoClass, noConverters);
        return map;
    }

    @Override
    public ServerDao serverDao() {
        return (ServerDao) _serverDao.getValue();
    }
}
