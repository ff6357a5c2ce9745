// Stand-in for the Facebook SDK's anonymous-id lookup and Kotlin's listOf.
package shared

import android.content.Context

object DeviceIds {
  @JvmStatic fun anonymousId(context: Context): String? = null
}

object Lists {
  @JvmStatic fun <T> of(item: T): List<T> = listOf(item)
}
