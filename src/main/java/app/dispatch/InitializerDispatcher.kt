/*
 * Supplies a ViewModel factory that builds NavControllerViewModel, plus a one-argument function
 * whose id decides what happens to its argument: creating that view model, setting a property,
 * restoring saved text and paragraph styles from lists, wrapping a string as a link target,
 * unpacking an int size, computing an edit offset, reading a data source, forwarding to static
 * methods, or adding five JSON element descriptors to a builder. Each case casts the argument to
 * the type it expects, so a mismatch throws ClassCastException.
 */
package app.dispatch

import app.config.ConfigConstants
import app.data.DataState
import app.descriptors.DescriptorBuilder
import app.editing.EditOffset
import app.event.InitializerFactory
import app.functions.IndexedFactory
import app.functions.IndexedProvider
import app.functions.IndexedSupplier
import app.geometry.GeometryFunctions
import app.geometry.IntDimensions
import app.input.InputState
import app.layout.LayoutDefaults
import app.modifiers.PropertyReceiver
import app.modifiers.PropertySetters
import app.root.RootFunctions
import app.scroll.OffsetState
import app.serial.LazyDescriptor
import app.functions2.PlatformParagraphStyle as StyleFlags
import app.functions2.StyleOption as StyleKind
import androidx.compose.ui.text.UrlAnnotation as LinkTarget
import app.text.ParagraphSavers
import G1.W_2 as StyleSet
import androidx.compose.ui.text.SpanStyle as StyleValue
import app.text.TextRanges
import app.text.TextSavers
import app.units.PackedIntSize
import com.stripe.android.customersheet.CustomerSheetViewModel
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState
import com.stripe.android.link.ui.inline.InlineSignupViewState
import com.stripe.android.link.ui.signup.`ComposableSingletons$SignUpScreenKt`
import com.stripe.android.link.ui.updatecard.`ComposableSingletons$UpdateCardScreenKt`
import com.stripe.android.link.verification.DefaultLinkInlineInteractor
import com.stripe.android.link.verification.LinkInlineState
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.CardBrand
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule
import com.stripe.android.paymentsheet.CardUpdateParams
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.ui.ErrorMessageKt
import com.stripe.android.stripe3ds2.transactions.ChallengeResponseData
import com.stripe.android.stripe3ds2.views.ChallengeZoneSelectView
import com.stripe.android.ui.core.elements.CardDetailsElement
import com.stripe.android.ui.core.elements.IbanConfig
import com.stripe.android.uicore.elements.AddressElement
import com.stripe.android.uicore.elements.AutocompleteAddressController
import com.stripe.android.uicore.elements.TextFieldUIKt
import com.stripe.android.uicore.forms.FormFieldEntry

/**
 * Provides the factory that creates [NavControllerViewModel] instances.
 */
public object NavControllerViewModelKt {
  /**
   * The builder gets a single initializer, so the built factory creates NavControllerViewModel
   * with its no-argument constructor.
   */
  public val viewModelFactory = InitializerFactory.Builder(15).apply {
    addInitializer(NavControllerViewModel::class) {
      NavControllerViewModel()
    }
  }.build()
}

/**
 * Single-argument function whose behaviour is selected by [id].
 */
public class InitializerDispatcher(public val id: Int) : (Any?) -> Any? {

  override fun invoke(o: Any?): Any? {
    return when (id) {
      0 -> NavControllerViewModel()
      1 -> {
        PropertySetters.setValue(o as PropertyReceiver, 0)
        Unit
      }
      2 -> {
        val spacing = LayoutDefaults.spacing
        Unit
      }
      3 -> {
        val list = o as List<Any?>
        val first = list[0]
        val styleSaver = TextSavers.styleSaver
        val restore = styleSaver.restore as (Any) -> Any?
        val firstStyle = if (first == false || first == null) null else restore(first) as StyleValue?
        val second = list[1]
        val secondStyle = if (second == false || second == null) null else restore(second) as StyleValue?
        val third = list[2]
        val thirdStyle = if (third == false || third == null) null else restore(third) as StyleValue?
        val fourth = list[3]
        val fourthStyle = if (fourth == false || fourth == null) null else restore(fourth) as StyleValue?
        StyleSet(firstStyle, secondStyle, thirdStyle, fourthStyle)
      }
      // A null argument throws NullPointerException from !! instead of producing a LinkTarget.
      4 -> LinkTarget((o as String?)!!)
      5 -> {
        val list = o as List<Any>
        val first = list[0]
        val kindSaver = ParagraphSavers.kindSaver
        val kind: StyleKind?
        if (first == false || first == null) {
          kind = null
        } else {
          kind = (kindSaver.restore as (Any) -> Any?)(first) as StyleKind?
        }
        val checkedKind = kind!!
        val second = list[1]
        val flag = (second as Boolean?)!!
        // Only the restored kind's value is kept, paired with the flag.
        StyleFlags(checkedKind.value, flag)
      }
      // Ids 6 through 24 cast the argument to the type each case names and return the result of
      // one static method call on it.
      6 -> CustomerSheetViewModel.p(o as InlineSignupViewState)
      7 -> AccountPickerScreenKt.a(o as Throwable)
      8 -> LinkAccountPickerScreenKt.n(o as String)
      9 -> ManualEntryScreenKt.s(o as String)
      10 -> NetworkingLinkSignupScreenKt.g(o as String)
      11 -> PartnerAuthViewModel.f(o as SharedPartnerAuthState)
      12 -> `ComposableSingletons$SignUpScreenKt`.e(o as String)
      13 -> `ComposableSingletons$UpdateCardScreenKt`.e(o as CardUpdateParams)
      14 -> DefaultLinkInlineInteractor.g(o as LinkInlineState)
      15 -> StripeApiRepository.c(o as Ef.r_2)
      16 -> EmbeddedCommonModule.Companion.a(o as PaymentMethodMetadata)
      17 -> USBankAccountFormViewModel.n(o as FormFieldEntry)
      18 -> ErrorMessageKt.b(o as PropertyReceiver)
      19 -> ChallengeZoneSelectView.a(o as ChallengeResponseData.ChallengeSelectOption)
      20 -> CardDetailsElement.e(o as CardBrand)
      21 -> IbanConfig.a(o as dg.g_2)
      22 -> AddressElement.e(o as List<Any?>)
      23 -> AutocompleteAddressController.b(o as AddressElement)
      24 -> TextFieldUIKt.y(o as InputState)
      25 -> {
        // The packed value holds one int in the high and one in the low 32 bits.
        val packed = (o as PackedIntSize).packed
        // The upper 32 bits become the first dimension and the lower 32 the second: packed
        // 0x0000000A00000014 gives IntDimensions(10, 20).
        IntDimensions((packed shr 32).toInt(), (0xffffffffL and packed).toInt())
      }
      26 -> {
        val defaultValue = ConfigConstants.defaultValue
        null
      }
      27 -> {
        val state = o as OffsetState
        // With no current offset the result is null; otherwise it is the low 32 bits of
        // packedRange minus the offset as an Int, so a low half of 15 and an offset of 4 give
        // EditOffset(11, 0).
        val offset = state.currentOffset()
        if (offset != null) {
          val intValue = offset.toInt()
          val packedRange = state.packedRange
          val emptyRange = TextRanges.emptyRange
          EditOffset((0xffffffffL and packedRange).toInt() - intValue, 0)
        } else {
          null
        }
      }
      // The source's value is read at call time, so each call reflects its current state.
      28 -> (o as DataState).source.value
      else -> {
        // Ids below 0 or above 28 add JsonPrimitive, JsonNull, JsonLiteral, JsonObject and
        // JsonArray to the builder in that order, each as a LazyDescriptor over a supplier with
        // its own id, and return Unit.
        val builder = o as DescriptorBuilder
        val primitiveSupplier = RootFunctions(27)
        DescriptorBuilder.addElement(builder, "JsonPrimitive", LazyDescriptor(primitiveSupplier))
        val nullSupplier = IndexedSupplier(22)
        DescriptorBuilder.addElement(builder, "JsonNull", LazyDescriptor(nullSupplier))
        val literalSupplier = IndexedProvider(24)
        DescriptorBuilder.addElement(builder, "JsonLiteral", LazyDescriptor(literalSupplier))
        val objectSupplier = IndexedFactory(25)
        DescriptorBuilder.addElement(builder, "JsonObject", LazyDescriptor(objectSupplier))
        val arraySupplier = GeometryFunctions(3)
        DescriptorBuilder.addElement(builder, "JsonArray", LazyDescriptor(arraySupplier))
        Unit
      }
    }
  }
}
