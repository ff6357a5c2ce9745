// Stand-in for navigation-compose's ComposeNavigator.Destination.
package app.functions

import app.dispatch.OperationState

open class ComposableDestination(id: Int) : OperationState(id)
