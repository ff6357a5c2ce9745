// Stand-ins for a builder interface and the instance it builds.
package app.builders

interface BuiltInstance

interface InstanceBuilder {
  fun build(): BuiltInstance
}
