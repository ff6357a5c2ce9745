// Stand-in for javax.inject's Provider under an invented name.
package app.inject

interface InstanceProvider {
    fun get(): Any
}
