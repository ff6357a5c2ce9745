// Stand-in for the shrunk string-concatenation helpers.
package text

object Concat {
    @JvmStatic
    fun joinThree(first: String?, second: String?, third: String?): String = first + second + third

    /** first, the uid, middle, the pid, then last. */
    @JvmStatic
    fun joinWithIds(first: String, uid: Int, pid: Int, middle: String, last: String): String =
        first + uid + middle + pid + last
}
