// Stand-in for a queued request holding its waiting continuation.
package app.requests

import app.coroutines.Request

class RequestEntry(@JvmField val continuation: Request)
