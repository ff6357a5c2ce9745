// Stand-in for kotlinx.serialization's CompositeDecoder (its serializers module b()) under its shrunk name.
package tg

interface a_2 {
  fun b(): Any?
}
