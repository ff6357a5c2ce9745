// Stand-in for the push SDK's logger interface that NoOpLogger and MediaEventListener implement.
package app.push.registration

interface Logger {
    fun log(message: String)

    fun logAlways(message: String) {}
}
