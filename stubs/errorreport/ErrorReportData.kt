// Stand-in for the Facebook SDK's ErrorReportData: file name, time stamp and message.
package errorreport

class ErrorReportData {
    @JvmField var filename: String? = null
    @JvmField var timestamp: Long? = null
    @JvmField var errorMessage: String? = null
}
