// Stand-in for the creation options handed to an instance factory.
package app.creationoptions

class CreationOptions {
  companion object {
    @JvmField val DEFAULT = CreationOptions()
  }
}
