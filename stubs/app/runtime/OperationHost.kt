// Stand-in for the list host an operation re-anchors: its anchor index, a shift, a result's position.
package app.runtime

interface OperationHost {
    val anchorIndex: Int

    fun shiftBy(delta: Int)

    fun positionOf(result: FeatureResult): Int
}
