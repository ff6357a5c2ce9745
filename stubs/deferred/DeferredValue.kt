// Stand-in for a value a future chain hands on unchanged.
package deferred

class DeferredValue
