// Stand-in for a Compose state holder under an invented name: the state that holds its value.
package app.data

class DataState(@JvmField val source: Source) {
  class Source(@JvmField var value: Any?)
}
