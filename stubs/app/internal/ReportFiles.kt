// Stand-in for the Facebook SDK's InstrumentUtility: no report directory exists here, and nothing is sent.
package app.internal

import java.io.File
import org.json.JSONArray
import org.json.JSONObject

object ReportFiles {
    @JvmStatic
    fun getReportDir(): File? = null

    @JvmStatic
    fun readReport(filename: String?): JSONObject? = null

    @JvmStatic
    fun sendReports(key: String, reports: JSONArray, callback: Any?) {
    }
}
