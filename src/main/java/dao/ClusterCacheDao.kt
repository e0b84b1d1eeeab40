package dao

/** Room DAO of cached_cluster_resource as the database class declares it; ClusterResourceCache runs its statements. */
interface ClusterCacheDao
