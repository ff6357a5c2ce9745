/*
 * Gson maps these three fields, the last one nullable, to the snake_case JSON keys annotated on
 * them.
 */
package app.push.registration

import com.google.gson.annotations.SerializedName

data class PendingRecord(
    @SerializedName("device_token") val deviceToken: String,
    @SerializedName("app_id") val appId: String,
    @SerializedName("delivered_for_distinct_id") val deliveredForDistinctId: String?
)
