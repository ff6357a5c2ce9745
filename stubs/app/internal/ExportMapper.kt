// Stand-in for the plugin's snapshot-to-map mapper; a snapshot carries no fields here.
package app.internal

import app.status.StatusSnapshot

object ExportMapper {
  @JvmStatic fun map(snapshot: StatusSnapshot?): Any? = if (snapshot == null) null else HashMap<String, Any?>()
}
