// Stand-in for Compose runtime's State: a value read.
package app.runtime

interface ValueHolder {
    val value: Any?
}
