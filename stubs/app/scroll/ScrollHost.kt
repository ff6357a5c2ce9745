// Stand-in for Compose foundation's ScrollState: scrollTo keeps the value it is given.
package app.scroll

open class ScrollHost {
    @JvmField var value: Int = 0

    open fun scrollTo(value: Int): Any? {
        this.value = value
        return Unit
    }
}
