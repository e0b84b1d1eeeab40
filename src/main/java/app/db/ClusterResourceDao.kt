package app.db

/** The cluster cache DAO as ClusterResourceCache takes it. */
interface ClusterResourceDao : dao.ClusterCacheDao
