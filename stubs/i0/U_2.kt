// Stand-in for a shrunk Compose foundation anchored-drag action run on its receiver.
package i0

fun interface U_2 {
    suspend fun invoke(receiver: Any?): Any?
}
