/*
 * Bundles many unrelated deferred computations into one zero-argument function object, where index
 * picks the branch and target is its only input. Each branch casts target to the type it needs, so
 * pairing an index with the wrong target throws ClassCastException when invoke runs, not at
 * construction. ImeInputSession uses index 0 through a lazy delegate. The other branches cover
 * version packing, reflection checks, notification copying and camera queries. Any index not
 * listed, including negative ones, falls through to the high-speed video size lookup.
 */
package app.callbacks

import android.content.Context
import android.graphics.Rect
import android.hardware.camera2.params.StreamConfigurationMap
import android.util.Size
import android.view.inputmethod.BaseInputConnection

import app.cameracompat.CameraAccessException as CameraAccessFailure
import app.cameradevice.CameraInfoSource
import app.camera.HighSpeedSizeResolver
import app.internal.ReflectionChecks
import app.core.CameraError
import app.notify.AppNotification
import app.notify.Builder
import app.push.PushRegistration
import app.state.ComponentState
import app.streams.StreamConfigurationMapHolder
import app.version.VersionNumber
import app.window.ClassLoaderHolder

import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import com.stripe.android.customersheet.ui.h
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel
import com.stripe.android.googlepaylauncher.DefaultGooglePayRepository
import com.stripe.android.link.LinkActivityViewModel
import com.stripe.android.link.NativeLinkArgs
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherFactory
import com.stripe.android.paymentsheet.DefaultFormHelper
import com.stripe.android.paymentsheet.PaymentOptionsViewModel
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.verticalmode.q
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.polling.DefaultIntentStatusPoller
import com.stripe.attestation.IntegrityStandardRequestManager

import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.math.BigInteger

// Runs one of several deferred actions, chosen by [index], against [target].
class SwitchingSupplier(val index: Int, val target: Any?) : () -> Any? {

    /**
     * Nothing is cached, so every call runs its branch again and builds fresh objects.
     */
    override fun invoke(): Any? {
        return when (index) {
            0 -> BaseInputConnection((target as ImeInputSession).view, false)
            // Indices 1 through 13 each cast target to the type shown and pass it to a single
            // call, returning that call's result unchanged.
            1 -> Stripe.b(target as String)
            2 -> h(target as Function1<Any?, Unit>)
            3 -> FinancialConnectionsSheetNativeViewModel.k(target as FinancialConnectionsSheetNativeState)
            4 -> DefaultGooglePayRepository.a(target as DefaultGooglePayRepository)
            5 -> LinkActivityViewModel.Companion.a(target as NativeLinkArgs)
            6 -> ManageActivity.k(target as ManageActivity)
            7 -> PaymentLauncherFactory.b(target as Context)
            8 -> DefaultFormHelper.Companion.d(target as BaseSheetViewModel)
            9 -> PaymentOptionsViewModel.j(target as PaymentOptionsViewModel)
            10 -> CvcRecollectionActivity.h(target as CvcRecollectionActivity)
            11 -> q(target as PaymentMethodVerticalLayoutInteractor)
            12 -> DefaultIntentStatusPoller.a(target as PaymentConfiguration)
            13 -> IntegrityStandardRequestManager.a(target as IntegrityStandardRequestManager)
            14 -> {
                // For version 1.2.3 the result is 2^64 + 2·2^32 + 3. Major lands above bit 64
                // because the value is shifted twice.
                val version = target as VersionNumber
                // Packs the three components into one number, 32 bits apart.
                BigInteger.valueOf(version.major.toLong()).shiftLeft(32).or(BigInteger.valueOf(version.minor.toLong())).shiftLeft(32)
                    .or(BigInteger.valueOf(version.patch.toLong()))
            }
            15 -> {
                (target as ComponentState).refresh()
                // Unit is returned so this branch still yields a value like the others.
                Unit
            }
            16 -> {
                // If the class or any of the three methods is missing, loadClass or getMethod
                // throws and no Boolean is returned.
                val cls = (target as ClassLoaderHolder).classLoader.loadClass("androidx.window.extensions.layout.FoldingFeature")
                val getBounds: Method = cls.getMethod("getBounds")
                val getType: Method = cls.getMethod("getType")
                val getState: Method = cls.getMethod("getState")
                // The check short-circuits. It is true only when getBounds returns Rect, getType
                // and getState return int, and all three are public.
                ReflectionChecks.hasReturnType(getBounds, Rect::class.java) && Modifier.isPublic(getBounds.modifiers) &&
                    ReflectionChecks.hasReturnType(getType, Int::class.java) && Modifier.isPublic(getType.modifiers) &&
                    ReflectionChecks.hasReturnType(getState, Int::class.java) && Modifier.isPublic(getState.modifiers)
            }
            17 -> {
                val androidNotification = (target as PushRegistration).notification
                // A new builder is made on each call, and addAll copies the actions and people
                // into the builder's own lists rather than sharing the source lists.
                val builder = Builder()
                builder.channelId = androidNotification.channelId
                builder.groupKey = androidNotification.groupKey
                builder.actions.addAll(androidNotification.actions)
                builder.people.addAll(androidNotification.people)
                builder.title = androidNotification.title
                builder.text = androidNotification.text
                builder.subText = androidNotification.subText
                builder.ticker = androidNotification.ticker
                builder.smallIcon = androidNotification.smallIcon
                builder.largeIcon = androidNotification.largeIcon
                builder.color = androidNotification.color
                builder.priority = androidNotification.priority
                builder.category = androidNotification.category
                builder.visibility = androidNotification.visibility
                builder.sound = androidNotification.sound
                builder.vibrationPattern = androidNotification.vibrationPattern
                builder.lightColor = androidNotification.lightColor
                builder.contentIntent = androidNotification.contentIntent
                builder.deleteIntent = androidNotification.deleteIntent
                builder.fullScreenIntent = androidNotification.fullScreenIntent
                builder.timeoutAfter = androidNotification.timeoutAfter
                builder.postTime = androidNotification.postTime
                builder.number = androidNotification.number
                builder.progress = androidNotification.progress
                builder.progressMax = androidNotification.progressMax
                builder.style = androidNotification.style
                builder.sortKey = androidNotification.sortKey
                builder.badgeIconType = androidNotification.badgeIconType
                builder.shortcutId = androidNotification.shortcutId
                // autoCancel is forced to false whatever the source notification held.
                builder.autoCancel = false
                AppNotification(builder)
            }
            18 -> {
                val source = target as CameraInfoSource
                try {
                    source.cameraManager.getCameraCharacteristics(source.cameraId)
                } catch (e: CameraAccessFailure) {
                    // The camera access failure is wrapped so callers handle only CameraError,
                    // with the original kept as its cause.
                    throw CameraError(e)
                }
            }
            else -> {
                // This branch catches every index from 19 up and all negative indices. The target
                // must hold a StreamConfigurationMapHolder whose map is a StreamConfigurationMap.
                val highSpeedVideoSizes: Array<Size>? =
                    (((target as HighSpeedSizeResolver).cameraInfo.streamConfig().impl as StreamConfigurationMapHolder).map as StreamConfigurationMap)
                        .highSpeedVideoSizes
                // A null size array becomes an empty list, so callers never receive null from this
                // branch.
                if (highSpeedVideoSizes != null) highSpeedVideoSizes.toList() else emptyList()
            }
        }
    }
}
