// Stand-in for an account store: the signed-in user's id (none here, signed out).
package account

open class AccountStore {
    open fun userId(): String? = null
}
