// Stand-in for a Media3 module list provider.
package app.modules

interface ModuleFactory {
    fun getModules(): Array<MediaModule>
}
