// Stand-in for the push SDK's notification builder: the fields copied onto it.
package app.notify

/**
 * Only plain public fields, with no setters, checks or build step; each starts as null, zero,
 * false or an empty list.
 */
class Builder {
    @JvmField var channelId: String? = null
    @JvmField var groupKey: String? = null
    @JvmField val actions: MutableList<Any?> = ArrayList()
    @JvmField val people: MutableList<Any?> = ArrayList()
    @JvmField var title: CharSequence? = null
    @JvmField var text: CharSequence? = null
    @JvmField var subText: CharSequence? = null
    @JvmField var ticker: CharSequence? = null
    @JvmField var smallIcon: Int = 0
    @JvmField var largeIcon: Any? = null
    @JvmField var color: Int = 0
    @JvmField var priority: Int = 0
    @JvmField var category: String? = null
    @JvmField var visibility: Int = 0
    @JvmField var sound: Any? = null
    @JvmField var vibrationPattern: LongArray? = null
    @JvmField var lightColor: Int = 0
    @JvmField var contentIntent: Any? = null
    @JvmField var deleteIntent: Any? = null
    @JvmField var fullScreenIntent: Any? = null
    @JvmField var timeoutAfter: Long = 0
    @JvmField var postTime: Long = 0
    @JvmField var number: Int = 0
    @JvmField var progress: Int = 0
    @JvmField var progressMax: Int = 0
    @JvmField var style: Any? = null
    @JvmField var sortKey: String? = null
    @JvmField var badgeIconType: Int = 0
    @JvmField var shortcutId: String? = null
    @JvmField var autoCancel: Boolean = false
}
