/*
 * Implements a no-argument callback whose body is picked by kind and applied to the captured
 * target. Kinds 0 to 6 act directly on text-field, search, gesture, styling and runtime objects.
 * Kinds 7 to 28 each forward the target to one static method and return its result. Any other kind
 * builds an x0_2 from an activity. Both fields are set once in the constructor, so an instance
 * always runs the same branch, and the target must match that branch's cast.
 */
package app.callbacks;

import app.activity.ComponentActivityBase;

import app.core.LazyValue;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;

import app.gestures.OffsetHolder;
import app.geometry.BoxedLong;
import app.inject.InstanceSupplier;
import app.material.StyledState;

import app.runtime.ComputedValue;
import app.runtime.ScopeInvalidator;
import app.runtime.ValueState;

import app.search.SearchFilter;
import app.tasks.PendingTask;

import android.content.Context;

import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0_2;

import com.stripe.android.analytics.SessionSavedStateHandler;
import com.stripe.android.common.taptoadd.TapToAddCardDetailsAction;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentCallbackRetriever;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonNewKt;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodInteractor;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt;
import com.stripe.android.stripe3ds2.init.DefaultAppInfoRepository;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.ChallengeFragment;
import com.stripe.android.uicore.elements.AddressTextFieldController;
import com.stripe.android.uicore.elements.AddressTextFieldUIKt;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardWidgetViewModel;
import com.stripe.android.view.StripeActivity;
import com.stripe.hcaptcha.config.HCaptchaConfig;
import com.stripe.hcaptcha.webview.HCaptchaJSInterface;

public final class DispatchingSupplier implements NoArgFunction {
    /**
     * Branch selector; values 0 to 28 have cases and every other value reaches the default.
     */
    public final int kind;
    public final Object target;

    public DispatchingSupplier(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // app.functions.NoArgFunction
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 enters selection mode and then always reports success with TRUE.
            case 0:
                ((TextFieldSemanticsNode) this.target).selectionController.enterSelectionMode(true);
                return Boolean.TRUE;
            case 1:
                // The query is read from its lazy holder on each call; a null query yields null
                // instead of a Regex, and a non-null one is matched ignoring case.
                String str = (String) ((LazyValue) ((SearchFilter) this.target).queryValue).getValue();
                return str != null ? new Regex(str, RegexOption.IGNORE_CASE) : null;
            // No value is produced in this branch: if execute returns, throw null raises a
            // NullPointerException.
            case 2:
                ((PendingTask) this.target).execute();
                throw null;
            case 3:
                // Wraps the current packed offset in a new BoxedLong, so the caller gets a copy of
                // the value taken at call time.
                return new BoxedLong(((BoxedLong) ((OffsetHolder) this.target).offsetState.getValue()).packedValue);
            case 4:
                StyledState e = (StyledState) this.target;
                // Pairs the current style with the state's value, both read at call time.
                return new Pair(e.currentStyle(), e.valueState.getValue());
            case 5:
                return ((ComputedValue) this.target).compute();
            // Kind 6 invalidates the scope and returns Unit, so callers get no result value.
            case 6:
                ((ScopeInvalidator) this.target).invalidate();
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 to 28 cast the target to the type each callee takes, pass it to a static
                // method and return whatever that method returns.
                return SessionSavedStateHandler.a((q0_2) this.target);
            case 8:
                return FormArguments.a((FormArguments) this.target);
            case 9:
                return CreatePasswordCredentialController.$r8$lambda$RYYU7unT04J82y_G6JL9ut_wHGE((CreatePasswordCredentialController) this.target);
            // Kind 10 sets the target's b field to null and returns Unit.
            case 10:
                ((androidx.lifecycle.j_2) this.target).b = null;
                return Unit.INSTANCE;
            case 11:
                return TapToAddCardDetailsAction.a((TapToAddCardDetailsAction) this.target);
            case 12:
                return CustomerSheetScreenKt.k((OneArgFunction) this.target);
            case 13:
                return ManualEntryViewModel.d((ManualEntryViewModel) this.target);
            case 14:
                return DeferredIntentCallbackRetriever.b((DeferredIntentCallbackRetriever) this.target);
            case 15:
                return PaymentConfigurationModule.b((InstanceSupplier) this.target);
            case 16:
                return PaymentSheetActivity.k((PaymentSheetActivity) this.target);
            case 17:
                return PaymentSheetViewModel.h((PaymentSheetViewModel) this.target);
            case 18:
                return USBankAccountFormKt.v((NoArgFunction) this.target);
            case 19:
                return PrimaryButtonNewKt.p((ValueState) this.target);
            case 20:
                return UpdatePaymentMethodUIKt.r((UpdatePaymentMethodInteractor) this.target);
            case 21:
                return DefaultAppInfoRepository.Store.Default.a((Context) this.target);
            case 22:
                return ChallengeActivity.q((ChallengeActivity) this.target);
            case 23:
                return ChallengeFragment.n((ChallengeFragment) this.target);
            case 24:
                return AddressTextFieldUIKt.a((AddressTextFieldController) this.target);
            case 25:
                return CardMultilineWidget.o((CardMultilineWidget) this.target);
            case 26:
                return CardWidgetViewModel.Factory.b((CardWidgetViewModel.Factory) this.target);
            case 27:
                return StripeActivity.k((StripeActivity) this.target);
            case 28:
                return HCaptchaJSInterface.c((HCaptchaConfig) this.target);
            default:
                // The default expects a ComponentActivityBase and hands its application, the
                // activity itself and the launching intent's extras to a new x0_2; the extras are
                // null when the activity has no intent.
                ComponentActivityBase activity = (ComponentActivityBase) this.target;
                return new x0_2(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
        }
    }
}
