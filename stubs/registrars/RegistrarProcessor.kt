// Stand-in for Firebase's ComponentRegistrarProcessor.
package registrars

import com.google.firebase.components.ComponentRegistrar

/**
 * Processes a ComponentRegistrar into a list.
 */
interface RegistrarProcessor {
    fun process(registrar: ComponentRegistrar): List<*>
}
