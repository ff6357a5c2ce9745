// Stand-in for ML Kit's cleaner factory interface.
package startup

import component.CleanupTarget

interface Starter {
    fun startCleaner(target: CleanupTarget): Any
}
