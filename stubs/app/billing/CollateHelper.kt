// Stand-in for in_app_purchase's billing client helper as the fetch call uses it: unpaid, nothing to fetch.
package app.billing

open class CollateHelper {
    open fun fetch(): Any? = null
}
