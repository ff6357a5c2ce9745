// Stand-in for a shrunk camera service holder (face): its executor.
package app.camera

import java.util.concurrent.Executor

class face(@JvmField val executor: Executor)
