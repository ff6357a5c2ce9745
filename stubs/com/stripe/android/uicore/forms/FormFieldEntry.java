// Stand-in for Stripe's form field entry.
package com.stripe.android.uicore.forms;

public class FormFieldEntry {
}
