/*
 * Bundles several unrelated one-argument callbacks into one class. The constructor stores an arity
 * code plus two captured values, and invoke casts those values and its argument to whatever types
 * the chosen branch needs. Several branches only forward to static helpers on Stripe classes. The
 * others move a lifecycle observer between owners, place a layout child at an offset, pass a
 * changed editor value to a callback, or build and send an OTLP-shaped log batch. Only the
 * captured values carry over between calls, and a mismatched arity and value type fails at the
 * first cast with ClassCastException.
 */
package app.functions

import androidx.lifecycle.LifecycleOwner
import app.config.AnalyticsConfig
import app.core.ResultWrapper
import app.dispatch.BaseNavigationHost
import app.dispatch.NavigationHostImpl as NavigationHost
import app.layout.LayoutHelper
import app.layout.ViewGroupInfo
import app.logs.LogRecord
import app.modifier.OffsetNode
import app.otlp.OtlpAttributes
import app.otlp.OtlpLists
import app.requests.RequestBodyWriter
import app.semantics.ToggleableNode
import app.telemetry.Provider
import app.textinput.EditorValue
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult
import com.stripe.android.model.ConfirmationTokenParams
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel
import com.stripe.android.uicore.elements.compat.CompatTextFieldKt
import java.util.ArrayList
import java.util.LinkedHashMap

// Single-argument function over two captured values; the body is selected by [arity].
class MultiHandler(val arity: Int, val left: Any?, val right: Any?) : (Any?) -> Any? {
    
    /**
     * Codes 0 to 6 each have their own branch; 7 and every other value, negatives included, run
     * the log-export branch. Each branch returns either a helper's result or Unit, except 0, which
     * returns a disposable.
     */
    override fun invoke(arg: Any?): Any? {
        when (arity) {
            0 -> {
                // left must be the concrete NavigationHostImpl even though it is held as
                // BaseNavigationHost, because the cast targets the implementation.
                val id: BaseNavigationHost = left as NavigationHost
                val owner: LifecycleOwner = right as LifecycleOwner
                val navigator = id.navigator
                // Move the lifecycle observer over to the new owner.
                if (owner != navigator.owner) {
                    // The previous owner is read before navigator.owner is overwritten; after the
                    // overwrite the old lifecycle could no longer be found, and the observer would
                    // stay registered on it as well as on the new one.
                    val previousOwner = navigator.owner
                    val observer = navigator.observer
                    if (previousOwner != null) {
                        previousOwner.lifecycle?.removeObserver(observer)
                    }
                    navigator.owner = owner
                    owner.lifecycle.addObserver(observer)
                }
                // A new NoopDisposable is returned on every call, including when the owner was
                // already current and nothing moved.
                return NoopDisposable()
            }
            1 -> {
                // right must be a List of any element type and left a Payload; both go to the
                // helper with the state argument, in the order payload, list, state.
                val accounts: List<*> = right as List<*>
                val stateHost: LinkAccountPickerState.Payload = left as LinkAccountPickerState.Payload
                val state: LinkAccountPickerState = arg as LinkAccountPickerState
                return LinkAccountPickerViewModel.d(stateHost, accounts, state)
            }
            2 -> {
                val confirmationTokenParams: ConfirmationTokenParams = right as ConfirmationTokenParams
                val stripeApiRepository: StripeApiRepository = left as StripeApiRepository
                val result: ResultWrapper = arg as ResultWrapper
                return StripeApiRepository.f(stripeApiRepository, confirmationTokenParams, result)
            }
            3 -> {
                // right must be a Completed instant-debits result; the helper receives view model,
                // that result and the intent argument in this order.
                val clientSecret: FinancialConnectionsSheetInstantDebitsResult.Completed = right as FinancialConnectionsSheetInstantDebitsResult.Completed
                val collectBankAccountViewModel: CollectBankAccountViewModel = left as CollectBankAccountViewModel
                val stripeIntent: StripeIntent = arg as StripeIntent
                return CollectBankAccountViewModel.c(collectBankAccountViewModel, clientSecret, stripeIntent)
            }
            4 -> {
                val secretKey: String = right as String
                val publishableKey: String = left as String
                val node: ToggleableNode = arg as ToggleableNode
                // The captured strings are passed left first, then right, followed by the
                // toggleable node argument, and the helper's result is returned unchanged.
                val header = CompatTextFieldKt.i(publishableKey, secretKey, node)
                return header
            }
            5 -> {
                val destinationNode: ViewGroupInfo = arg as ViewGroupInfo
                val animation: OffsetNode = left as OffsetNode
                val container: LayoutHelper = right as LayoutHelper
                // rtlAware selects placeRelative; otherwise place is called. In both paths X and Y
                // are first rounded to whole pixels by destinationNode.roundToPx.
                if (animation.rtlAware) {
                    ViewGroupInfo.placeRelative(destinationNode, container, destinationNode.roundToPx(animation.X), destinationNode.roundToPx(animation.Y))
                } else {
                    destinationNode.place(container, destinationNode.roundToPx(animation.X), destinationNode.roundToPx(animation.Y), 0f)
                }
                return Unit
            }
            6 -> {
                val newValue = arg as EditorValue
                // left is captured once and never updated, so each call whose value differs from
                // it fires cb, even if the same value was sent before: with left A, invoke(B)
                // twice calls cb(B) twice. A null argument fails the non-null cast before any
                // comparison.
                if (left as EditorValue? != newValue) {
                    val cb = right as (Any?) -> Any?
                    cb(newValue)
                }
                return Unit
            }
            else -> {
                val records: List<*> = arg as List<*>
                // The attribute map sits behind a Lazy that is read on every call, so the first
                // export triggers its initialisation.
                val attrs: Map<*, *> = (right as Lazy<*>).value as Map<*, *>
                val batchExporter: Provider = left as Provider
                val config: AnalyticsConfig = batchExporter.config
                val scopeName: String = config.sdkName
                val scopeVersion: String = config.sdkVersion
                
                val resourceAttributes = LinkedHashMap<Any?, Any?>()
                resourceAttributes.putAll(attrs)
                // The SDK name and version are written after putAll, so they replace same-named
                // keys from attrs: with attrs {telemetry.sdk.name=x, service.name=y}, only
                // service.name keeps its value.
                resourceAttributes["telemetry.sdk.name"] = scopeName
                resourceAttributes["telemetry.sdk.version"] = scopeVersion
                
                val logRecords = ArrayList<Any>(records.size)
                // Every element must be a LogRecord, or the loop throws ClassCastException partway
                // through the batch.
                for (item in records as Iterable<LogRecord>) {
                    val logAttributes = LinkedHashMap<String, Any?>()
                    // Null fields are left out instead of being sent as null values.
                    item.distinctId?.let { logAttributes["posthogDistinctId"] = it }
                    item.sessionId?.let { logAttributes["sessionId"] = it }
                    item.screenName?.let { logAttributes["screen.name"] = it }
                    item.appState?.let { logAttributes["app.state"] = it }
                    
                    val flags = item.featureFlags
                    if (flags.isNotEmpty()) {
                        logAttributes["feature_flags"] = flags
                    }
                    // The record's own attributes are added last and override the keys above; an
                    // attribute named sessionId replaces item.sessionId.
                    logAttributes.putAll(item.attributes)
                    
                    val record = LinkedHashMap<String, Any?>()
                    record["timeUnixNano"] = item.timeUnixNano
                    record["observedTimeUnixNano"] = item.observedTimeUnixNano
                    val severity = item.severity
                    record["severityNumber"] = severity.number()
                    record["severityText"] = severity.text()
                    
                    // The body is wrapped as an OTLP AnyValue with a stringValue.
                    val bodyMap = mapOf(Pair("stringValue", item.body))
                    record["body"] = bodyMap
                    
                    // The attributes key is omitted altogether when no attribute was collected.
                    if (logAttributes.isNotEmpty()) {
                        record["attributes"] = OtlpAttributes.fromMap(logAttributes)
                    }
                    
                    item.traceId?.let { record["traceId"] = it }
                    item.spanId?.let { record["spanId"] = it }
                    // Trace flags are stored as an Int in the record.
                    item.flags?.let { record["flags"] = it.toInt() }
                    
                    logRecords.add(record)
                }
                
                // The payload nests resourceLogs, then resource plus scopeLogs, then scope plus
                // logRecords, and each list level is built through OtlpLists.wrap.
                val attributesList = OtlpAttributes.fromMap(resourceAttributes)
                val resourceMap = mapOf(Pair("attributes", attributesList))
                val versionMap = mapOf(
                    Pair("name", scopeName),
                    Pair("version", scopeVersion)
                )
                val scopeLogsList = OtlpLists.wrap(mapOf(
                    Pair("scope", versionMap),
                    Pair("logRecords", logRecords)
                ))
                
                val resourceLogs = OtlpLists.wrap(mapOf(
                    Pair("resource", resourceMap),
                    Pair("scopeLogs", scopeLogsList)
                ))
                
                val body = mapOf(Pair("resourceLogs", resourceLogs))
                // The API key is appended as is to the token query parameter after the base URL
                // and the logs path.
                val endpoint = batchExporter.baseUrl() + "/i/v1/logs?token=" + config.apiKey
                
                // The body map is handed to RequestBodyWriter together with the exporter and
                // endpoint rather than serialised here. Whatever execute returns is discarded, and
                // the branch returns Unit.
                val request = batchExporter.buildRequest(endpoint, "POST", RequestBodyWriter(batchExporter, body, endpoint, 6))
                batchExporter.execute(request, false)
                return Unit
            }
        }
    }
}
