// Stand-in for Firebase's ComponentFactory as the executor registrar uses it.
package app.registrar

import app.components.DependencyContainer

interface InstanceFactory {
    fun provideExecutor(component: DependencyContainer): Any
}
