// Stand-in for navigation-compose's ComposeNavigator: whether it is popping.
package app.functions

import kotlinx.coroutines.flow.MutableStateFlow

class ComposableNavigator {
    @JvmField val popState = MutableStateFlow(false)
}
