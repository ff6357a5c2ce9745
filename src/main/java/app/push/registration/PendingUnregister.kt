package app.push.registration

data class PendingUnregister(
    @z9.c_2("distinct_id") val distinctId: String,
    @z9.c_2("device_token") val deviceToken: String,
    @z9.c_2("app_id") val appId: String
)
