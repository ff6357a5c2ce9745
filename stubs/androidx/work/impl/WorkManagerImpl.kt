// Stand-in for WorkManager's WorkManagerImpl: one per process, with its work database (specs by id) and constraint trackers.
package androidx.work.impl

import android.content.Context

class WorkManagerImpl private constructor() {
    @JvmField
    val workDatabase = WorkDatabase()

    @JvmField
    val trackers: Any? = null

    class WorkDatabase {
        private val dao = WorkSpecDao()

        fun workSpecDao(): WorkSpecDao = dao
    }

    class WorkSpecDao {
        private val specs = HashMap<String, WorkSpec>()

        fun getWorkSpec(id: String): WorkSpec? = specs[id]

        fun insertWorkSpec(spec: WorkSpec) {
            specs[spec.id] = spec
        }
    }

    class WorkSpec(@JvmField val id: String)

    companion object {
        private val instance = WorkManagerImpl()

        @JvmStatic
        fun getInstance(context: Context): WorkManagerImpl = instance
    }
}
