// Stand-ins for Firebase's platform user-agent pieces: library version entries, the shared registry, the builder and the context extractor.
package versions

import android.content.Context

class LibraryVersionEntry(@JvmField val name: String, @JvmField val version: String)

class VersionRegistry(@JvmField val mode: Int) {
    companion object {
        @JvmField
        @Volatile
        var instance: VersionRegistry? = null
    }
}

class UserAgentBuilder(@JvmField val entries: Set<*>, @JvmField val registry: VersionRegistry?)

interface ContextVersionExtractor {
    fun getInstallerName(context: Context): String
}
