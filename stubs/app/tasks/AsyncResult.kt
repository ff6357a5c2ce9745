// Stand-in for Play services' Task implementation (its canceled flag).
package app.tasks

import com.google.android.gms.tasks.Task

open class AsyncResult : Task<Any?>() {
  @JvmField var canceled: Boolean = false
}
