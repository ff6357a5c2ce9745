// Stand-in for an error-reporting wrapper's holder (its reporter).
package app.listeners

class ConsumeListener(@JvmField val reporter: Any?)
