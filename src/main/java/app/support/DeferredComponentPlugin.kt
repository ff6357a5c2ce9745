/*
 * Collects unrelated callback implementations behind one class: most overrides return fixed values
 * or do nothing, while a few carry real logic. The secondary constructor binds a method-channel
 * handler. loadLibrary first tries an early path under SoLoader's read lock, then loads through
 * SoLoader, retrying under the write lock for as long as a recovery strategy reports success. The
 * companion helpers list the base and split APK paths, scan those zip files for native libraries
 * stored under lib/<abi>/<name>, and build a Bundle from path parameters resolved against views.
 */
package app.support

import app.internal.ViewPathResolver
import app.motion.BinaryMessenger
import app.motion.MethodChannel
import app.motion.StandardMethodCodec
import app.webview.handler.ChannelHandler
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.compose.ui.Modifier
import arrangement.BidiUtils
import arrangement.Reorderer
import buffer.BufferSized
import builder.BuildResult
import builder.BuildResults
import builder.Builder
import cancellation.CancelAction
import cleaner.CleanerRef
import cleaner.CleanerState
import cleaner.CleanerToken
import codeless.CodelessMatcher
import com.facebook.soloader.SoLoader
import com.facebook.soloader.r_2
import com.microsoft.identity.common.java.logging.Logger
import component.CleanupTarget
import config.Configurable
import config.Params
import app.crash.CrashShield
import app.unit.LayoutDirection
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.util.Collections
import java.util.regex.Pattern
import java.util.zip.ZipFile
import layout.BidiContext
import layout.BidiReorderer
import layout.ScaleMath
import loader.LibraryLoader
import nativelib.LibraryEntry
import nativeload.LoaderFallback
import nativeload.NativeLoader
import library.NativeLibrary
import node.LayoutEngine
import node.LayoutNodeKey
import node.RunAppender
import node.RunInfo
import pathparams.PathParameter
import pathparams.PathParameters
import pathparams.ValueExtractor
import recovery.RecoveryStrategy
import registry.Registry
import startup.Starter
import state.Resettable
import tasks.CleanerTask
import token.TokenProvider

class DeferredComponentPlugin(val type: Int) : BufferSized, Starter, Resettable, LibraryLoader, Configurable, TokenProvider, NativeLoader, Reorderer, Builder, BidiReorderer, RunAppender {

    /**
     * Uses type 10 and routes method calls arriving on the "flutter/deferredcomponent" channel,
     * decoded with the standard codec, to a ChannelHandler that wraps this instance.
     */
    constructor(messenger: BinaryMessenger) : this(10) {
        val impl : ChannelHandler = ChannelHandler(this)
        val binder : MethodChannel = MethodChannel(messenger, "flutter/deferredcomponent", StandardMethodCodec.INSTANCE, null)
        binder.setMethodCallHandler(impl)
        Registry.instance()
        HashMap<Any, Any>()
    }

    /**
     * Hands the returned state back as the only handle; the cleanup target argument is not used to
     * build the ref.
     */
    override fun startCleaner(target: CleanupTarget) : Any {
        val state : CleanerState = CleanerState()
        val token = CleanerToken()
        val queue = state.queue
        val refs = state.refs

        val ref = CleanerRef(state, queue, refs, token)
        // The ref joins the shared refs collection before the thread starts, so the task, which
        // gets the same queue and refs, can see it from its first pass.
        refs.add(ref)

        val task = CleanerTask(1, queue, refs)
        val thread = Thread(task, "MlKitCleaner")
        // As a daemon thread, the cleaner does not keep the process alive on its own.
        thread.isDaemon = true
        thread.start()

        return state
    }

    override fun isSupported(params: Params) : Boolean {
        return false
    }

    override fun build(): BuildResult {
        return BuildResults.EMPTY
    }

    // Scale stays at 1 when the source already fits inside the destination
    override fun computeScale(sourceSize: Long, destinationSize: Long): Long {
        // Each Long packs two floats, with the first in the high 32 bits and the second in the low
        // 32. For example, source (100, 50) against destination (200, 100) fits on both axes and
        // yields packed (1.0, 1.0); if either axis is larger, the method falls through to
        // fitScale.
        if (Float.fromBits((sourceSize shr 32).toInt()) <= Float.fromBits((destinationSize shr 32).toInt())
            && Float.fromBits((sourceSize and 0xffffffffL).toInt()) <= Float.fromBits((destinationSize and 0xffffffffL).toInt())) {
            // Masking the low half stops a negative float's sign bits from spilling into the high
            // half when the halves are combined.
            return (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
        }
        // A single float goes into both halves, so the scale is always uniform across the two
        // axes.
        val scale = ScaleMath.fitScale(sourceSize, destinationSize)
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
    }

    override fun isAllowed(item: LayoutNodeKey) : Boolean {
        val metadata = item.getFlags()
        // Only flags that exist and are marked hidden disallow the item; null flags allow it.
        val enabled = if (metadata != null && metadata.hidden) false else true
        return enabled
    }

    /**
     * Reads CodelessMatcher's static field, stores a new CodelessMatcher there if that read gave
     * null, then reads the field again. Each access is skipped while CrashShield reports the class
     * as disabled, and any Throwable it raises is reported rather than thrown. The lock is this
     * instance's monitor.
     */
    @Synchronized
    fun getCodelessMatcher(): CodelessMatcher {
        var matcher: CodelessMatcher? = null
        var matcherInstance: CodelessMatcher? = null
        if (!CrashShield.isDisabled(CodelessMatcher::class.java)) {
            try {
                matcherInstance = CodelessMatcher.g
            } catch (e: Throwable) {
                CrashShield.report(CodelessMatcher::class.java, e)
            }
        }
        if (matcherInstance == null) {
            matcherInstance = CodelessMatcher()
            if (!CrashShield.isDisabled(CodelessMatcher::class.java)) {
                try {
                    CodelessMatcher.g = matcherInstance
                } catch (e: Throwable) {
                    CrashShield.report(CodelessMatcher::class.java, e)
                }
            }
        }
        if (!CrashShield.isDisabled(CodelessMatcher::class.java)) {
            try {
                matcher = CodelessMatcher.g
            } catch (e: Throwable) {
                CrashShield.report(CodelessMatcher::class.java, e)
            }
        }
        // If every guarded read was skipped or threw, matcher stays null and the locally created
        // instance is returned instead.
        return (matcher ?: matcherInstance) as CodelessMatcher
    }

    override fun getBufferSize(): Int {
        return 8
    }

    override fun configure(value: Params?, hasDevicePad: Boolean) {
    }

    override fun onResult(transactionId: Int, operation: Serializable) {
    }

    override fun toString(): String {
        // Only type 18 gets the label; instances built through the messenger constructor have type
        // 10 and fall back to the default string.
        return if (type == 18) "Arrangement#Start" else super.toString()
    }

    override fun getTokenCursor(): String {
        return "fb_extend_sso_token"
    }

    override fun getTokenEndpoint(): String {
        return "oauth/access_token"
    }

    /**
     * Only targetDirection picks the helper: Ltr calls reverseRuns without the length and with
     * false, and every other direction passes length and true.
     */
    override fun reorderBidi(flags: BidiContext, length: Int, levels: IntArray, targetDirection: LayoutDirection, outputPath: IntArray) {
        val dir = targetDirection
        val isLtr = dir == LayoutDirection.Ltr

        if (isLtr) {
            BidiUtils.reverseRuns(levels, outputPath, false)
        } else {
            BidiUtils.reverseRunsFrom(length, levels, outputPath, true)
        }
    }

    override fun reset() {
        // empty
    }

    override fun loadLibrary(libName: String) : Boolean {
        // Before SoLoader has sources, fall back to the system loader off Android
        var systemResult: Boolean? = null
        // The check runs once before taking the read lock and again after it, so a change made
        // while waiting for the lock is still seen.
        if (SoLoader.e == null) {
            val lock = SoLoader.c
            lock.readLock().lock()
            try {
                if (SoLoader.e == null) {
                    // When the java.vendor.url property equals this string, the code demands that
                    // SoLoader.k() return true and throws otherwise. On other runtimes it loads
                    // through System.loadLibrary.
                    if ("http://www.android.com/" == System.getProperty("java.vendor.url")) {
                        if (!SoLoader.k()) {
                            throw IllegalStateException("SoLoader.init() not yet called")
                        }
                    } else {
                        // Holding the SoLoader class monitor makes the contains check and the load
                        // one step with respect to other holders of that monitor. A name already
                        // in SoLoader.h is not loaded again and yields false; otherwise the result
                        // is true.
                        synchronized(SoLoader::class.java) {
                            val contains = SoLoader.h.contains(libName)
                            if (!contains) {
                                System.loadLibrary(libName)
                            }
                            systemResult = !contains
                        }
                    }
                }
            } finally {
                lock.readLock().unlock()
            }
        }
        // The early result is non-null only on the non-Android branch, and it is then returned
        // without touching the SoLoader load path.
        val result1 = systemResult
        if (result1 != null) {
            return result1
        }

        // While SoLoader.k is false, the whole request goes to LoaderFallback instead.
        if (!SoLoader.k) {
            return LoaderFallback.loadLibrary(libName)
        }

        // On Android and Linux, for example, "foo" maps to "libfoo.so", and that file name is what
        // the loader and the recovery log messages use.
        val libFileName = System.mapLibraryName(libName)
        var recovery: RecoveryStrategy? = null

        // Retry loop: each successful recovery allows another load attempt
        while (true) {
            try {
                return SoLoader.l(libFileName, libName, 0, null)
            } catch (e: UnsatisfiedLinkError) {
                Log.w("SoLoader", "Starting recovery for $libFileName", e)

                // The recovery strategy is fetched once and reused on later failures. It runs
                // under the write lock, so no read-locked section above can run during it. Each
                // success increments SoLoader.f before the loop retries.
                var recovered = false
                SoLoader.c.writeLock().lock()
                try {
                    if (recovery == null) {
                        recovery = SoLoader.f()
                    }
                    recovered = recovery != null && recovery.recover(e, SoLoader.e)
                    if (recovered) {
                        SoLoader.f.getAndIncrement()
                        Log.w("SoLoader", "Attempting to load library again")
                    }
                } catch (baseApkMissing: r_2) {
                    Log.e("SoLoader", "Base APK not found during recovery", baseApkMissing)
                    throw baseApkMissing
                } catch (failure: Exception) {
                    Log.e("SoLoader", "Got an exception during recovery, will throw the initial error instead", failure)
                    throw e
                } finally {
                    SoLoader.c.writeLock().unlock()
                }

                // The loop ends only with a successful load or a thrown error; a missing strategy
                // or a false recover result throws the original link error.
                if (!recovered) {
                    Log.w("SoLoader", "Failed to recover")
                    throw e
                }
            }
        }
    }

    override fun onFailure(e: Exception) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e)
    }

    override fun shouldShowNode(modifierNode: Modifier.Node) : Boolean {
        return false
    }

    override fun appendRun(
        target: LayoutNodeKey,
        horizontal: Long,
        baselineOffset: RunInfo,
        runLayoutFlags: Int,
        disableMetrics: Boolean
    ) {
        val state = target.nodeState
        val engine = state.engine

        // The offset is converted by the same engine that then places the run from
        // LayoutEngine.runSource.
        val runOffset = engine.toRunOffset(horizontal, true)

        state.engine.placeRun(LayoutEngine.runSource, runOffset, baselineOffset, 1, disableMetrics)
    }

    companion object {
        /**
         * Multiplies every element, for example [2, 3, 4] gives 24, and a single element returns
         * itself. An empty array throws, and Int overflow wraps silently.
         */
        fun product( size: IntArray) : Int {
            val count = size.size
            if (count == 0) {
                throw UnsupportedOperationException("Empty array can't be reduced.")
            }

            var result = size[0]
            var index = 1

            if (count > 1) {
                // The do-while loop visits indices 1 through count - 1; the guard keeps it from
                // reading index 1 when only one element exists.
                do {
                    result *= size[index]
                    index++
                } while (index != count)
            }

            return result
        }

        /**
         * The description is logged before the action runs. Any Exception is logged as a warning
         * with its message and swallowed, while Errors still propagate.
         */
        fun safeRun(action: CancelAction, description: String) {
            try {
                Logger.info("CancellationSignal", description)
                action.run()
            } catch (e: Exception) {
                Logger.warn("CancellationSignal", "Exception during cancel action ($description): ${e.message}")
            }
        }

        /**
         * Null is ignored, and only IOException from close is swallowed; other exceptions still
         * propagate.
         */
        fun closeQuietly(source: Closeable?) {
            if (source != null) {
                try {
                    source.close()
                } catch (e: IOException) {
                    // Ignored.
                }
            }

        }

        /**
         * Visits the base APK first, then the splits, in getApkPaths order, and tries each ABI in
         * the order given. The first matching entry is returned with its ZipFile still open,
         * because the entry is read through it, so closing it falls to the caller. Returns null
         * when nothing matches.
         */
        fun findLibraryEntry(
            context: Context,
            abis: Array<String>,
            libraryName: String,
            nativeLibrary: NativeLibrary
        ) : LibraryEntry? {
            val apkPaths : Array<String> = getApkPaths(context)
            for (apkPath in apkPaths) {
                var zipFile: ZipFile? = null
                // Opening is attempted up to five times; if every try throws IOException, this APK
                // is skipped.
                for (j in 0 until 5) {
                    try {
                        val sourceFile = File(apkPath)
                        val flags = ZipFile.OPEN_READ
                        zipFile = ZipFile(sourceFile, flags)
                        break
                    } catch (e: IOException) {
                        // ignored
                    }
                }
                if (zipFile == null) continue
                val zipFileLocal = zipFile

                for (k in 0 until 5) {
                    for (abiItem in abis) {
                        // Entry path: "lib" + File.separator + abiItem + File.separator + libraryName
                        val fullEntryName = "lib${File.separator}$abiItem${File.separator}$libraryName"
                        nativeLibrary.log("Looking for %s in APK %s...", *arrayOf(fullEntryName, apkPath))

                        val zipEntry = zipFileLocal.getEntry(fullEntryName)
                        if (zipEntry != null) {
                            val entry = LibraryEntry()
                            entry.file = zipFileLocal
                            entry.entry = zipEntry
                            return entry
                        }
                    }
                }

                // Reached only when no ABI matched, so the file is not needed any more.
                try {
                    zipFileLocal.close()
                } catch (e: IOException) {
                    // close failure ignored
                }
            }
            return null
        }

        /**
         * Collects every ABI directory in any APK that holds fileName directly under lib/<abi>/.
         * The HashSet removes duplicates across the base and split APKs, so the result has no
         * duplicates and no guaranteed order.
         */
        fun findLibraryAbis(
            context: Context,
            fileName: String
        ) : Array<String> {
            val separator = File.separatorChar
            // Group 1 excludes the separator, so only one directory level matches. For example,
            // "lib/arm64-v8a/libfoo.so" yields "arm64-v8a" for fileName "libfoo.so", while
            // "lib/x/y/libfoo.so" does not match.
            val regex = Pattern.compile("lib$separator([^\\$separator]*)$separator$fileName")
            val apkFiles = getApkPaths(context)
            val foundLibraries = HashSet<String>()

            for (apkPath in apkFiles) {
                var zipFile: ZipFile? = null
                try {
                    val sourceFile = File(apkPath)
                    zipFile = ZipFile(sourceFile, ZipFile.OPEN_READ)
                } catch (e: IOException) {
                    // ignored
                }

                // An APK that fails to open is skipped silently, and the ones that open are closed
                // after their entries are scanned.
                if (zipFile != null) {
                    val entries = zipFile.entries()
                    while (entries.hasMoreElements()) {
                        val zipEntry = entries.nextElement()
                        val entryName = zipEntry.name
                        val matcher = regex.matcher(entryName)
                        if (matcher.matches()) {
                            foundLibraries.add(matcher.group(1))
                        }
                    }
                    closeQuietly(zipFile)
                }
            }

            return foundLibraries.toTypedArray()
        }

        /**
         * The base sourceDir always comes first. Split directories follow in their given order,
         * and a null or empty split array yields only the base path.
         */
        fun getApkPaths(context: Context) : Array<String> {
            val appInfo = context.applicationInfo
            val splitSourceDirs = appInfo.splitSourceDirs

            return if (splitSourceDirs == null || splitSourceDirs.isEmpty()) {
                arrayOf(appInfo.sourceDir)
            } else {
                val allPaths = ArrayList<String>()
                allPaths.add(appInfo.sourceDir)
                Collections.addAll(allPaths, *splitSourceDirs)
                allPaths.toTypedArray()
            }
        }

        fun toCharSequence(text: Any) : CharSequence {
            if (text is CharSequence) {
                return text
            }
            return text.toString()
        }

        /**
         * A parameter with a non-empty value is stored as it is. Otherwise its path is resolved
         * from search when pathType is "relative", and from parentView in every other case. The
         * first match whose extracted text is non-empty is stored under the parameter name, and
         * later parameters with the same name replace earlier ones.
         */
        fun createParameterBundle(params: PathParameters, parentView: View, search: View) : Bundle {
            val parameters : Bundle = Bundle()
            val pathParameters = Collections.unmodifiableList(params.parameters) as List<PathParameter>
            for (param in pathParameters) {
                val paramValue = param.value
                val paramName = param.name

                // With no value and an empty path, nothing is stored, so the key stays absent from
                // the bundle.
                if ((paramValue == null) || (paramValue.length <= 0)) {
                    val path = param.path
                    if (path.size > 0) {
                        val matches = if ((param.pathType == "relative")) {
                            ViewPathResolver.resolve(search, path, 0, -1, search.javaClass.simpleName)
                        } else {
                            ViewPathResolver.resolve(parentView, path, 0, -1, parentView.javaClass.simpleName)
                        }
                        val iterator = matches.iterator()
                        while (iterator.hasNext()) {
                            val matched = iterator.next()
                            // Matches whose get() returns null are skipped, and so are matches
                            // whose extracted text is empty; the loop stops at the first usable
                            // value.
                            if (matched.get() == null) {
                                continue
                            }
                            val viewValue = ValueExtractor.extract(matched.get())
                            if (viewValue.length <= 0) {
                                continue
                            } else {
                                parameters.putString(paramName, viewValue)
                                break
                            }
                        }
                    }
                } else {
                    parameters.putString(paramName, paramValue)
                }
            }
            return parameters
        }
    }
}
