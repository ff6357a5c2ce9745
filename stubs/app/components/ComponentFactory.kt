// Stand-in for Firebase's ComponentFactory.
package app.components

import app.container.ComponentContainer

interface ComponentFactory {
    fun create(container: ComponentContainer): Any
}
