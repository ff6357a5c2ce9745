// Stand-in for a factory that creates a named instance with creation options.
package app.factories

import app.creationoptions.CreationOptions

interface InstanceFactory {
  fun create(name: String, options: CreationOptions): Any
}
