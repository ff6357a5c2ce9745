// Stand-in for Stripe's customer-sheet screen file, as far as its form-values lambda m: it hands the values on.
package com.stripe.android.customersheet.ui;

import com.stripe.android.paymentsheet.forms.FormFieldValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CustomerSheetScreenKt {
    public static Unit m(Function1<FormFieldValues, Unit> onFormFieldValuesChanged, FormFieldValues values) {
        onFormFieldValuesChanged.invoke(values);
        return Unit.INSTANCE;
    }
    public static Object d(Object a0) {
        return null;
    }

    public static Object g(Object a0) {
        return null;
    }

    public static Object k(Object a0) {
        return null;
    }

    public static Object a(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
