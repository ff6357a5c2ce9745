/*
 * Keeps one log tag, built with WorkManager's prefix, shared by the constraint-tracking worker's
 * messages.
 */
package app.tasks

import androidx.work.Logger

abstract class ConstraintWorkerLog {
    companion object {
        @JvmField
        val TAG: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")
    }
}
