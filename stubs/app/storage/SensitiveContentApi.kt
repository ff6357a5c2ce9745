// Stand-in for Flutter's SensitiveContentPlugin API: the content sensitivity of the host view.
package app.storage

interface SensitiveContentApi {
    fun getContentSensitivity(): Int

    fun setContentSensitivity(sensitivity: Int)
}
