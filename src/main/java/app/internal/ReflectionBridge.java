/*
 * BackHandler finds a dispatcher owner and wraps whichever dispatcher that owner exposes. It also
 * builds a g.i_2 handler. Both objects sit in composer slots and are rebuilt only when their
 * inputs change. BackHandler then passes function0 and the flag z to H0.w_2.h, F7.m4_2.a and
 * H0.w_2.d. The abstract methods leave reflective lookups of methods, constructors, names and
 * record status to subclasses.
 */
package app.internal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ReflectionBridge {
    public static final void BackHandler(boolean z, Function0 function0, int i, H0.p_2 p_2Var, int i2) {
        H0.u_2 composer = (H0.u_2) p_2Var;
        composer.Y(-361453782);
        int i3;
        // Bit 1 of i2 marks z as defaulted: its flag bits are set without a comparison, and z is
        // later forced to true. Otherwise bits 2 or 4 record whether composer.g(z) reported a
        // change, and bits 16 or 32 do the same for function0.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(function0) ? 32 : 16;
        }
        // When this returns false, the body is skipped through composer.R(), but the scope update
        // at the end still runs.
        if (composer.O(i3 & 1, (i3 & 19) != 18)) {
            if ((i2 & 1) != 0) {
                z = true;
            }
            // Falls back to the OnBackPressedDispatcherOwner when no NavigationEventDispatcherOwner is provided.
            Object objC = I4.a_2.a(composer);
            if (objC == null) {
                composer.X(535274673);
                objC = g.q_2.a(composer);
                composer.p(false);
            } else {
                composer.X(535271790);
                composer.p(false);
            }
            if (objC == null) {
                throw new IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            boolean zF = composer.f(objC);
            Object objL = composer.L();
            H0.r0_2 obj = H0.o.a;
            // A new wrapper is built when composer.f reports that objC changed or the slot holds
            // the H0.o.a sentinel. It receives the navigation dispatcher when objC is an H4.d_2
            // and the back-pressed dispatcher when it is an f.E_2, and null otherwise.
            if (zF || objL == obj) {
                H4.d_2 d_2Var = objC instanceof H4.d_2 ? (H4.d_2) objC : null;
                H4.c_2 navigationEventDispatcher = d_2Var != null ? d_2Var.getNavigationEventDispatcher() : null;
                f.E_2 e_2 = objC instanceof f.E_2 ? (f.E_2) objC : null;
                objL = new h.c_2(navigationEventDispatcher, e_2 != null ? e_2.getOnBackPressedDispatcher() : null);
                composer.h0(objL);
            }
            h.c_2 c_2Var = (h.c_2) objL;
            // The handler is rebuilt when the wrapper or composer.T changes, and it captures that
            // value together with objC.
            long j = composer.T;
            boolean zF2 = composer.f(c_2Var) | composer.e(j);
            Object objL2 = composer.L();
            if (zF2 || objL2 == obj) {
                g.i_2 handler = new g.i_2(new g.c_2(j, objC));
                handler.k = new ui.animation.B0_2(1);
                objL2 = handler;
                composer.h0(objL2);
            }
            g.i_2 i_2Var = (g.i_2) objL2;
            composer.X(-585307852);
            // The callback passed to H0.w_2.h is rebuilt when the handler changes or function0's
            // flag bits equal 32.
            boolean z2 = composer.h(i_2Var) | ((i3 & 112) == 32);
            Object objL3 = composer.L();
            if (z2 || objL3 == obj) {
                objL3 = new E0.Q1_2(9, i_2Var, function0);
                composer.h0(objL3);
            }
            H0.w_2.h((Function0) objL3, composer);
            Boolean boolValueOf = Boolean.valueOf(z);
            boolean zH = composer.h(i_2Var);
            int i4 = i3 & 14;
            boolean zE = zH | (i4 == 4);
            Object objL4 = composer.L();
            if (zE || objL4 == obj) {
                objL4 = new g.d_2(i_2Var, z);
                composer.h0(objL4);
            }
            F7.m4_2.a(boolValueOf, i_2Var, null, (Function1) objL4, composer, i4);
            boolean zH2 = composer.h(c_2Var) | composer.h(i_2Var);
            Object objL5 = composer.L();
            if (zH2 || objL5 == obj) {
                objL5 = new com.stripe.android.googlepaylauncher.a_2(5, c_2Var, i_2Var);
                composer.h0(objL5);
            }
            H0.w_2.d(c_2Var, i_2Var, (Function1) objL5, composer);
            composer.p(false);
        } else {
            composer.R();
        }
        H0.O0_2 scope = composer.r();
        if (scope != null) {
            // Stores a g.e_2 built from z, function0, i and i2, where z may have been forced to
            // true above.
            scope.d = new g.e_2(z, function0, i, i2);
        }
    }

    public abstract Method getMethod(Class cls, Field field);

    public abstract Constructor getConstructor(Class cls);

    public abstract String[] getNames(Class cls);

    public abstract boolean isRecord(Class cls);
}
