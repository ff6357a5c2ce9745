// Stand-in for a telemetry log batch: its records.
package app.logs

class LogBatch(@JvmField val records: List<Any?>)
