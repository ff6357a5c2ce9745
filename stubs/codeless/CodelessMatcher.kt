// Stand-in for the Facebook SDK's CodelessMatcher and its shared instance (g).
package codeless

class CodelessMatcher {
    companion object {
        @JvmField
        var g: CodelessMatcher? = null
    }
}
