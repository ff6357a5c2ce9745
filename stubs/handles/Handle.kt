// Stand-in for a closeable resource handle type under an invented name.
package handles

import java.io.Closeable

interface Handle : Closeable
