// Stand-in for Compose's autofill input: its value, which may be a toggle.
package autofill

class AutofillInput(@JvmField val value: Value) {
    class Value(@JvmField val isToggle: Boolean, @JvmField val toggleValue: Boolean)
}
