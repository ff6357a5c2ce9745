// Stand-in for ReLinker's ZipFileInZipEntry: an open APK and the library's entry in it.
package nativelib

import java.util.zip.ZipEntry
import java.util.zip.ZipFile

class LibraryEntry {
    @JvmField var file: ZipFile? = null
    @JvmField var entry: ZipEntry? = null
}
