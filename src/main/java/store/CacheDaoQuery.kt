package store

import app.auth.CacheClearTask
import app.auth.CacheHolder
import com.welnerix.rivoyage.data.CacheDao

/** The cache DAO's clearing task under the name the clean-up jobs use (kind 0: every row). */
fun CacheDaoQuery(dao: CacheDao, kind: Int): CacheClearTask = CacheClearTask(dao as CacheHolder, kind)
