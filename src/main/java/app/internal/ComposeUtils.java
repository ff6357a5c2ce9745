/*
 * AddressSection works out which of its arguments changed and keeps an H0.z0_2 in a composer slot.
 * It gets a z0.c_2 from rememberHolder and passes both into the P0.q_2 lambda given to H0.w_2.a,
 * then leaves a restart object holding its own arguments. The remaining methods test for, or post
 * to, the main Looper's thread.
 */
package app.internal;

import android.os.Handler;
import android.os.Looper;

import E7.p7_2;
import kotlin.jvm.functions.Function1;

public abstract class ComposeUtils {
    public static final void AddressSection(final V0.q_2 countryInput, final H0.S_2 providerList, composables.ComposableLambda spec, H0.p_2 composer, final int $changed) {
        composables.ComposableLambda defaultSpec = x0.j_2.a;
        H0.u_2 composerImpl = (H0.u_2) composer;
        composerImpl.Y(-714464401);
        // Bits of $dirty2 record which arguments changed since the last composition.
        int $dirty2 = $changed;
        // When the caller left an argument's two bits (6, 48, 384, 3072) clear, the f or h result
        // sets the upper or the lower of them.
        if (($changed & 6) == 0) {
            $dirty2 |= composerImpl.f(countryInput) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= composerImpl.f(providerList) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= composerImpl.h(defaultSpec) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= composerImpl.h(spec) ? 2048 : 1024;
        }
        // The test is false only when bit 0 is clear and every pair's lower bit (2, 16, 128, 1024)
        // is set, e.g. $dirty2 = 1170.
        if (composerImpl.O($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            Object res$iv = composerImpl.L();
            // A slot equal to H0.o.a is empty, so a new H0.z0_2 is built and stored with h0;
            // otherwise the stored value is reused.
            if (res$iv == H0.o.a) {
                H0.r0_2 state = H0.r0_2.b;
                res$iv = new H0.z0_2(null, state);
                composerImpl.h0(res$iv);
            }
            H0.o0_2 textFieldState = (H0.o0_2) res$iv;
            // Shifting by 6 brings the third pair down into mask 6, so 256 arrives as 4 and 128 as
            // 2, the layout rememberHolder reads.
            z0.c_2 adapter = rememberHolder(defaultSpec, composerImpl, ($dirty2 >> 6) & 14);
            H0.w_2.a(providerList.b(adapter), P0.q_2.c(274270255, new com.stripe.android.link.ui.wallet.a_2(countryInput, textFieldState, spec, adapter, 1), composerImpl), composerImpl, 56);
        } else {
            composerImpl.R();
        }
        H0.O0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new com.stripe.android.paymentsheet.addresselement.a_2(countryInput, providerList, spec, $changed, 1);
        }
    }

    public static final z0.c_2 rememberHolder(composables.ComposableLambda spec, H0.p_2 composer, int $changed) {
        H0.u_2 composerImpl = (H0.u_2) composer;
        // Rebuild when the pair is 4, or when ($changed & 14) ^ 6 exceeds 4 (as for 0 or 8) and
        // f(spec) holds; a pair of 2 yields 4 and keeps the slot.
        boolean invalid$iv = ($changed & 14 ^ 6) > 4 && composerImpl.f(spec) || ($changed & 6) == 4;
        Object res$iv = composerImpl.L();
        H0.r0_2 state = H0.o.a;
        if (invalid$iv || res$iv == state) {
            res$iv = new z0.c_2(spec);
            composerImpl.h0(res$iv);
        }
        z0.c_2 adapter = (z0.c_2) res$iv;
        boolean adapterChanged = composerImpl.f(adapter);
        Object res$iv2 = composerImpl.L();
        if (adapterChanged || res$iv2 == state) {
            res$iv2 = new C0.k_2(27, adapter);
            composerImpl.h0(res$iv2);
        }
        H0.w_2.c(adapter, (Function1) res$iv2, composerImpl);
        return adapter;
    }

    public static void checkMainThread() {
        p7_2.f("Not in application's main thread", isMainThread());
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void runOnMainThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            p7_2.f("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
        }
    }
}
