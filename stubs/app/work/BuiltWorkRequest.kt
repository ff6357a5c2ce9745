// Stand-in for WorkManager's WorkRequest: id, spec and tags.
package app.work

import app.workspec.WorkSpecification
import java.util.UUID

class BuiltWorkRequest(@JvmField val id: UUID, @JvmField val spec: WorkSpecification, @JvmField val tags: Set<String>)
