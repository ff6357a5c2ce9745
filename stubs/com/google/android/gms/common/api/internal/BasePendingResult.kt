// Stand-in for Play services' BasePendingResult; d (shrunk forceFailureUnlessReady) keeps the failing status.
package com.google.android.gms.common.api.internal

import com.google.android.gms.common.api.Status

open class BasePendingResult<R> {
  @JvmField var failure: Status? = null

  open fun d(status: Status) {
    if (failure == null) failure = status
  }
}
