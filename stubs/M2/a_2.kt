// Stand-in for androidx.customview's PoolingContainerListenerHolder (its listener list a) under its shrunk name.
package M2

class a_2 {
  @JvmField val a = ArrayList<Any?>()
}
