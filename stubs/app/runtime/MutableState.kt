// Stand-in for Compose's MutableState: holds one value.
package app.runtime

interface MutableState {
    var value: Any?
}
