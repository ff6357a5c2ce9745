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
}
