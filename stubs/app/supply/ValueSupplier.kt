// Stand-in for a value supplier read on an executor.
package app.supply

interface ValueSupplier {
  fun get(): Any?
}
