// Stand-in for a shrunk Stripe value producer (a Kotlin Function0 under another name).
package functions

interface Producer {
    fun invoke(): Any?
}
