// Stand-in for the Stripe SDK's TextFieldIcon: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.elements;

public class TextFieldIcon {
    public static class Dropdown {
        public static class Item {
        }
    }
    public static class Selector {
        public static class Item {
        }
    }
}
