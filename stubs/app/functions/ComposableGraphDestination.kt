// Stand-in for navigation-compose's ComposeNavGraphNavigator.ComposeNavGraph.
package app.functions

import app.dispatch.OperationState

open class ComposableGraphDestination(id: Int) : OperationState(id)
