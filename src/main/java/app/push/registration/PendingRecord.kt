package app.push.registration

data class PendingRecord(
    @z9.c_2("device_token") val deviceToken: String,
    @z9.c_2("app_id") val appId: String,
    @z9.c_2("delivered_for_distinct_id") val deliveredForDistinctId: String?
)
