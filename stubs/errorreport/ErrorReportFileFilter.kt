// Stand-in for the Facebook SDK's error-report file filter: names starting "error_log_" and ending ".json".
package errorreport

import java.io.File
import java.io.FileFilter

class ErrorReportFileFilter : FileFilter {
    override fun accept(file: File): Boolean = file.name.startsWith("error_log_") && file.name.endsWith(".json")
}
