// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor.
package app.versions

import android.content.Context

interface VersionExtractor {
    fun extract(context: Context): String
}
