/*
 * Runs one of many zero-argument actions, chosen by the dispatch index fixed at construction.
 * Target is cast to the type that branch expects, so a mismatched index and target pair fails with
 * ClassCastException only when invoke runs. Most branches forward to a static helper on the
 * target's class. A few compute inline: a density call with the sheet velocity threshold, an
 * animation time copy, a pending push-subscription file path, a camera setup-query list and a
 * capability check.
 */
package app.compose.lambdas;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.hardware.camera2.CameraCharacteristics;
import android.os.BaseBundle;
import android.os.Build;

import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.RequestHeadersFactory;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder;
import com.stripe.android.paymentelement.embedded.content.EmbeddedPaymentElementViewModelModule;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedUpdateScreenInteractorFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.paymentsheet.ui.SepaMandateActivity;
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.ChallengeFragment;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetKeyboardHandler;
import com.stripe.android.uicore.navigation.KeyboardControllerKt;
import com.stripe.android.view.CardInputWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;

/**
 * Lambda class handling multiple logical functions via a dispatch index
 */
public final class DispatchingProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke. Values from 0 to 22 have their own case, and anything else,
     * including negatives, falls to the capability check.
     */
    public final int dispatch;
    public final Object target;

    public DispatchingProvider(int dispatch, Object target) {
        this.dispatch = dispatch;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.dispatch) {
            case 0:
                {
                    // SheetState builds this provider with index 0 and a density target, so this
                    // branch supplies its drag state with density.e0 of the shared threshold.
                    float threshold = SheetThresholds.velocityThreshold;
                    return ((U1.c_2) this.target).e0(threshold);
                }
            case 1:
                return CreateDigitalCredentialController.$r8$lambda$oEITb7BsTfA8aCvvb7LhtES9DOA((CreateDigitalCredentialController) this.target);
            case 2:
                return PassiveChallengeActivity.g((PassiveChallengeActivity) this.target);
            case 3:
                return RequestHeadersFactory.Api.a((ApiRequest.Options) this.target);
            case 4:
                return CustomerSheetActivity.j((CustomerSheetActivity) this.target);
            case 5:
                return EmbeddedPaymentElementViewModelModule.Companion.b((EmbeddedConfirmationStateHolder) this.target);
            case 6:
                return FormActivity.l((FormActivity) this.target);
            case 7:
                return DefaultEmbeddedUpdateScreenInteractorFactory.b((DefaultEmbeddedUpdateScreenInteractorFactory) this.target);
            case 8:
                return PaymentLauncherConfirmationActivity.g((PaymentLauncherConfirmationActivity) this.target);
            case 9:
                return PollingActivity.h((PollingActivity) this.target);
            case 10:
                return SepaMandateActivity.h((SepaMandateActivity) this.target);
            case 11:
                return ManageScreenInteractor.State.a((ManageScreenInteractor) this.target);
            case 12:
                return ChallengeActivity.l((ChallengeActivity) this.target);
            case 13:
                return ChallengeFragment.h((ChallengeFragment) this.target);
            case 14:
                return StripeBottomSheetKeyboardHandler.a((StripeBottomSheetKeyboardHandler) this.target);
            case 15:
                return KeyboardControllerKt.b((w1.d1_2) this.target);
            case 16:
                return CardInputWidget.p((CardInputWidget) this.target);
            case 17:
                return PaymentAuthWebViewActivity.k((PaymentAuthWebViewActivity) this.target);
            case 18:
                {
                    e0.h0_2 animation = (e0.h0_2) this.target;
                    e0.z0_2 child = animation.f;
                    // Copies the child's l value into g as a long. When the child reference is
                    // null, g is reset to 0.
                    animation.g = child != null ? ((Number) child.l.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
            case 19:
                return ((e0.z0_2) this.target).b();
            case 20:
                {
                    app.push.registration.H_2 holder = (app.push.registration.H_2) this.target;
                    String directory = holder.a.I;
                    // With directory "/d" and A "x" the result is
                    // /d/push/x/push_subscription.pending. A null directory yields null instead of
                    // a file.
                    return directory == null ? null
                            : new File(new File(new File(directory, "push"), holder.a.A), "push_subscription.pending");
                }
            case 21:
                ((app.push.registration.J_2) this.target).b();
                return Unit.INSTANCE;
            case 22:
                {
                    w.e_2 cameraSource = (w.e_2) this.target;
                    Context context = cameraSource.d;
                    int sdk = Build.VERSION.SDK_INT;
                    X.c_2 playServicesImpl = null;
                    X.c_2 platformImpl;
                    // A platform implementation is only built on SDK 35 or later. On older
                    // releases it stays null and only the manifest lookup can add an entry.
                    if (sdk >= 35) {
                        platformImpl = new X.c_2(context);
                    } else {
                        platformImpl = null;
                    }
                    // The labeled block lets a missing package skip the manifest scan while still
                    // building the list below with whatever was found.
                    lookup: {
                        PackageInfo packageInfo;
                        try {
                            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 132);
                        } catch (PackageManager.NameNotFoundException ex) {
                            break lookup;
                        }
                        ServiceInfo[] services = packageInfo.services;
                        if (services != null) {
                            String implClassName = null;
                            for (ServiceInfo info : services) {
                                BaseBundle metaData = info.metaData;
                                if (metaData != null) {
                                    String string = metaData.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY");
                                    if (string != null) {
                                        // At most one service may declare the provider key. A
                                        // second match throws, even if both name the same class.
                                        if (implClassName != null) {
                                            throw new IllegalStateException("Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest.");
                                        }
                                        implClassName = string;
                                    }
                                }
                            }
                            if (implClassName != null) {
                                try {
                                    // The named class must have a public constructor taking a
                                    // Context and produce an X.c_2. Any reflection or cast failure
                                    // is rethrown as IllegalStateException with the cause
                                    // attached.
                                    playServicesImpl = (X.c_2) Class.forName(implClassName).getConstructor(Context.class).newInstance(context);
                                } catch (Exception ex) {
                                    throw new IllegalStateException("Failed to instantiate Play Services CameraDeviceSetupCompat implementation",
                                            ex);
                                }
                            }
                        }
                    }
                    // Play Services entries are added before the platform entry, so list order
                    // gives them precedence for consumers that read it in order. Both use the same
                    // camera id.
                    ArrayList list = new ArrayList<>();
                    String cameraId = cameraSource.e;
                    if (playServicesImpl != null) {
                        list.add(new X.b_2(playServicesImpl.a, cameraId));
                    }
                    if (platformImpl != null) {
                        try {
                            // If building the platform entry throws UnsupportedOperationException,
                            // that entry is left out and the list may end up empty.
                            list.add(new X.b_2(platformImpl.a, cameraId));
                        } catch (UnsupportedOperationException ex) {
                            // The platform implementation is optional and skipped when unsupported.
                        }
                    }
                    return new X.a_2(list);
                }
            default:
                {
                    // Reads the capability array for the target camera and returns true only if it
                    // contains the value 9. A null array yields false.
                    int[] capabilities = (int[]) ((x.f0_2) this.target).a.a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                    boolean found = false;
                    if (capabilities != null) {
                        for (int capability : capabilities) {
                            if (capability == 9) {
                                found = true;
                                break;
                            }
                        }
                    }
                    return found;
                }
        }
    }
}
