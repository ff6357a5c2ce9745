// Stand-in for the push SDK's operation queue (shrunk name): b() takes the head of d.
package app.push.registration

class J_2 {
    @JvmField val d: ArrayDeque<Any?> = ArrayDeque()

    fun b() {
        d.removeFirstOrNull()
    }
}
