// Stand-in for the Facebook SDK's callback after sending error reports: keeps the reports.
package errorreport

class ErrorReportsCallback(@JvmField val reports: List<ErrorReportData>)
