// Stand-in for an export scheduler and its executor.
package app.export

class ExportScheduler(@JvmField val executor: Any?)
