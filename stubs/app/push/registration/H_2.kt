// Stand-in for the push SDK's subscription store (shrunk name): its config a holds the files dir I and the app id A.
package app.push.registration

class H_2(@JvmField val a: Config) {
    class Config(@JvmField val I: String?, @JvmField val A: String)
}
