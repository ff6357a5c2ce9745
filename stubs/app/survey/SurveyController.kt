// Stand-in for PostHog's surveys integration and the client it captures events with.
package app.survey

open class SurveyClient {
    open fun track(event: String, properties: Map<Any, Any>?, options: Any?) {}
}

class SurveyController(@JvmField val client: SurveyClient)
