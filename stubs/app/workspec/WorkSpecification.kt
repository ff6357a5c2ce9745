// Stand-in for WorkManager's WorkSpec: the fields a request builder reads and copies.
package app.workspec

import app.work.WorkConstraints
import app.work.WorkData

/**
 * State, backoff policy and out-of-quota policy are plain Ints here, where WorkManager's WorkSpec
 * uses enums.
 */
class WorkSpecification(
    @JvmField var id: String,
    @JvmField var state: Int = 0,
    @JvmField var workerClassName: String,
    @JvmField var inputMergerClassName: String? = null,
    @JvmField var input: WorkData = WorkData(),
    @JvmField var output: WorkData = WorkData(),
    @JvmField var initialDelay: Long = 0L,
    @JvmField var intervalDuration: Long = 0L,
    @JvmField var flexDuration: Long = 0L,
    @JvmField var constraints: WorkConstraints = WorkConstraints(),
    @JvmField var runAttemptCount: Int = 0,
    @JvmField var backoffPolicy: Int = 0,
    @JvmField var backoffDelayDuration: Long = 30000L,
    @JvmField var lastEnqueueTime: Long = -1L,
    @JvmField var minimumRetentionDuration: Long = 0L,
    @JvmField var scheduleRequestedAt: Long = -1L,
    @JvmField var expedited: Boolean = false,
    @JvmField var outOfQuotaPolicy: Int = 0,
    @JvmField var periodCount: Int = 0
)
