// Stand-ins for Play In-App Review's manager, its request task and its exception.
package app.review

import app.apierrors.StatusException
import app.playservice.ServiceConnection
import app.playservice.ServiceLogger
import app.tasks.TaskSource
import com.google.android.gms.common.api.Status

// Without the Play Store there is no service connection.
class InAppReviewClient(@JvmField val packageName: String, @JvmField val connection: ServiceConnection?) {
  companion object {
    @JvmField val LOGGER = ServiceLogger("ReviewService")
  }
}

class ReviewRequestException(status: Status) : StatusException(status)

// The remote review service is not here: the task leaves the source as it is.
class ReviewRequestTask(
  @JvmField val client: InAppReviewClient,
  @JvmField val source: TaskSource,
  @JvmField val failTarget: TaskSource,
) : Runnable {
  override fun run() {}
}
