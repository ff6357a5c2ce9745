/*
 * Three non-null strings that Gson reads and writes under the snake_case keys in their
 * annotations.
 */
package app.push.registration

import com.google.gson.annotations.SerializedName

data class PendingUnregister(
    @SerializedName("distinct_id") val distinctId: String,
    @SerializedName("device_token") val deviceToken: String,
    @SerializedName("app_id") val appId: String
)
