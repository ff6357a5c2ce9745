/*
 * Routes a four-argument call by case index: case 0 turns a barcode result into a nested map and
 * publishes it on the scanner session's event publisher. Every other index passes all four values,
 * cast to fixed types, with the target activity to a static helper and returns its result.
 */
package app.dispatch2

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity

/**
 * Four-argument callback that runs the handler selected by [caseIndex],
 * using [target] as the captured state.
 */
class FourArgCallbackRouter(
    val caseIndex: Int,
    val target: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val barcode = p1 as List<String>
                val rawData = p2 as ByteArray?
                val widthFromExtra = p3 as Int?
                val heightFromExtra = p4 as Int?
                val channel = (target as ScannerSession).eventPublisher
                val entry = Pair("name", "barcode")
                val extra = Pair("data", barcode)
                // The integer dimensions become Doubles and stay null when absent; for example,
                // width 640 becomes 640.0.
                val pairs = mapOf(
                    Pair("bytes", rawData),
                    Pair("width", widthFromExtra?.toDouble()),
                    Pair("height", heightFromExtra?.toDouble())
                )
                // The published shape is, for example, {name=barcode, data=[123],
                // image={bytes=null, width=640.0, height=480.0}}.
                val full = mapOf(
                    entry,
                    extra,
                    Pair("image", pairs)
                )
                channel.publish(full)
                return Unit
            }
            else -> {
                // Any index other than 0 lands here, so all four arguments must match these casts.
                val dispatchConfig = p1 as d0.s_2
                val featureFlags = p2 as B4.s_2
                val jobBuilder = p3 as H0.p_2
                val flags = p4 as Int
                val owner = target as AddressElementActivity
                return AddressElementActivity.s(
                    owner,
                    dispatchConfig,
                    featureFlags,
                    jobBuilder,
                    flags
                )
            }
        }
    }
}
