// Stand-in for a library value holder with a nullable payload.
package app.session

class Snapshot(@JvmField var payload: Any?)
