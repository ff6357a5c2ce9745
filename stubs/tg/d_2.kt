// Stand-in for kotlinx.serialization's Encoder (its serializers module b()) under its shrunk name.
package tg

interface d_2 {
  fun b(): Any?
}
