// Stand-in for a camera-id cache: the codes it retries on, the codes it ignores, its ids and retry count.
package app.privacy

object CameraIdCache {
    @JvmField val blockedCodes: MutableSet<Int?> = HashSet()
    @JvmField val retryCodes: MutableSet<Int?> = HashSet()
    @JvmField var retryCount: Int = 0
    private val ids = ArrayList<String>()

    @JvmStatic fun cachedIds(): MutableList<String> = ids
}
