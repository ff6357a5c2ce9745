// Stand-in for Compose ui's NestedScrollConnection under its shrunk name; by default nothing is consumed.
package o1

interface a_2 {
    fun A(consumed: Long, source: Int, available: Long): Long = 0L

    fun Z(available: Long, source: Int): Long = 0L

    suspend fun i(consumed: Long, available: Long): U1.r_2 = U1.r_2(0L)

    suspend fun i0(available: Long): U1.r_2 = U1.r_2(0L)
}
