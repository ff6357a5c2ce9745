// Stand-in for Firebase's ComponentFactory and Qualified type.
package app.firebase

import app.components.ComponentLookup

class QualifiedType

interface ComponentCreator {
  fun getComponents(container: ComponentLookup): Any?
}
