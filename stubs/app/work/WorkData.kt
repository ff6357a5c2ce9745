// Stand-in for WorkManager's Data: a map of values; the copy constructor copies it.
package app.work

class WorkData(values: Map<String, Any?>) {
    @JvmField
    val values: Map<String, Any?> = HashMap(values)

    constructor(other: WorkData) : this(other.values)

    constructor() : this(emptyMap())
}
