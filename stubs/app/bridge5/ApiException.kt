// Stand-in for PostHog's PostHogApiError: the HTTP status of a failed call.
package app.bridge5

class ApiException(@JvmField val statusCode: Int, message: String?) : RuntimeException(message)
