// Stand-in for the payment sheet's holder: its view model, whose state and session say whether it is ready.
package app.paymentsheet

import java.util.concurrent.atomic.AtomicBoolean

class PaymentSheetHolder(@JvmField val viewModel: ViewModel) {
    class State(@JvmField val isReady: Boolean)

    class Session(@JvmField val viewModel: ViewModel) {
        @JvmField val busy = AtomicBoolean(false)
        @JvmField var pending: Boolean = false
        @JvmField var finished: Boolean = false
    }

    class ViewModel(@JvmField val state: State) {
        @JvmField var session: Session? = null
    }
}
