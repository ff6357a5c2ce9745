/*
 * Zero-argument factory whose result depends on the kind d. Kinds 0 to 24 each return a new
 * U1.f_2(0) or the result of one static factory, except kind 3, which throws. Any other kind
 * builds a window layout adapter through the WindowLayoutComponent extension. The adapter's class
 * depends on the extension version, and the result is null when any step is unavailable or fails.
 */
package E0;

import androidx.window.extensions.layout.WindowLayoutComponent;

import com.stripe.android.common.taptoadd.ui.SharedElementScopeKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$ErrorContentKt;
import com.stripe.android.financialconnections.features.error.ErrorScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.model.ConsentPaneBody;
import com.stripe.android.financialconnections.model.NetworkedAccountsList;
import com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt;
import com.stripe.android.financialconnections.ui.theme.ComposableSingletons$LayoutKt;
import com.stripe.android.link.ui.ComposableSingletons$SecondaryButtonKt;
import com.stripe.android.link.ui.verification.ComposableSingletons$VerificationBodyKt;
import com.stripe.android.link.ui.verification.ComposableSingletons$VerificationScreenKt;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.model.ConsentUi;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.ui.core.elements.AddressSpec;
import com.stripe.android.ui.core.elements.DropdownSpec;
import com.stripe.android.ui.core.elements.NameSpec;
import com.stripe.android.ui.core.elements.autocomplete.model.Place;
import com.stripe.android.uicore.StripeThemeKt;
import com.stripe.android.uicore.elements.PhoneNumberElementUIKt;
import com.stripe.android.view.BecsDebitBsbEditText;
import com.stripe.hcaptcha.config.HCaptchaConfig;
import kotlin.jvm.functions.Function0;

public final class f1_2 implements Function0 {
    /**
     * Kind chosen at construction, fixed for the object's lifetime.
     */
    public final int d;

    public f1_2(int kind) {
        d = kind;
    }

    @Override
    public final Object invoke() {
        switch (d) {
            case 0:
                return new U1.f_2(0);
            case 1:
                return Place.a();
            case 2:
                return StripeThemeKt.l();
            case 3:
                // Invoking this kind never returns a value; it throws with this message every
                // time.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4:
                return HCaptchaConfig.b();
            case 5:
                return SharedElementScopeKt.a();
            case 6:
                return ComposableSingletons$ErrorContentKt.h();
            case 7:
                return ErrorScreenKt.d();
            case 8:
                return NetworkingLinkVerificationScreenKt.m();
            case 9:
                return ConsentPaneBody.a();
            case 10:
                return NetworkedAccountsList.a();
            case 11:
                return ComposableSingletons$TopAppBarKt.f();
            case 12:
                return ComposableSingletons$LayoutKt.h();
            case 13:
                return ComposableSingletons$SecondaryButtonKt.a();
            case 14:
                return ComposableSingletons$VerificationBodyKt.k();
            case 15:
                return ComposableSingletons$VerificationScreenKt.a();
            case 16:
                return LinkInline2FASectionKt.f();
            case 17:
                return ConsentUi.ConsentPane.ScopesSection.a();
            case 18:
                return DefaultEmbeddedWalletsHelper.c();
            case 19:
                return SavedPaymentMethodMutator.Companion.b();
            case 20:
                return AddressSpec.a();
            case 21:
                return DropdownSpec.b();
            case 22:
                return NameSpec.a();
            case 23:
                return PhoneNumberElementUIKt.i();
            case 24:
                return BecsDebitBsbEditText.c();
            default:
                {
                    // The result stays null when there is no class loader, no provider or no
                    // component, or when any Throwable is thrown along the way; the caller then
                    // receives null.
                    j5.a_2 adapter = null;
                    try {
                        // The class loader of h5.h_2 feeds both the provider and the later B.b_2
                        // loader.
                        ClassLoader classLoader = h5.h_2.class.getClassLoader();
                        h5.f_2 provider;
                        if (classLoader != null) {
                            provider = new h5.f_2(classLoader, new B.b_2(classLoader));
                        } else {
                            provider = null;
                        }
                        if (provider != null) {
                            // The provider's a() may yield null, in which case no adapter is
                            // built.
                            WindowLayoutComponent component = provider.a();
                            if (component != null) {
                                B.b_2 loader = new B.b_2(classLoader);
                                // With version 7 the chain picks j5.e_2; with 9 or higher, j5.f_2;
                                // with 1, j5.c_2. Zero or a negative value falls to a plain j5.a_2
                                // that takes no component.
                                int version = e5.f_2.a();
                                // Pick the adapter matching the available extension version
                                adapter = version >= 9 ? new j5.f_2(component, loader)
                                        : version >= 6 ? new j5.e_2(component, loader)
                                        : version >= 2 ? new j5.d_2(component, loader)
                                        : version == 1 ? new j5.c_2(component, loader) : new j5.a_2();
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                    return adapter;
                }
        }
    }
}
