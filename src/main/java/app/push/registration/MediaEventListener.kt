/*
 * Adapts one wrapped object, held untyped in wrappedData, to several callback interfaces. Each
 * method casts it to the type it needs, so the constructor used decides which methods can run. The
 * load callbacks d, f, h and p pass results to a w3.f_2 source: f picks a retry delay or a fatal
 * action from the error chain, and h checks and installs a freshly loaded manifest, then resolves
 * clock timing. i parses a byte range held in a p3.u_2 into cues for its output. The Context
 * constructor clears stored preferences the first time it finds no marker file in the no-backup
 * directory.
 */
package app.push.registration

import E7.A6_2
import E7.J8_2
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import config.LogConfig
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.Objects
import java.util.UUID

class MediaEventListener(@JvmField val wrappedData: Any?) :
    Logger,
    N3.j_2,
    o4.m_2
{
    // onAttach and release ignore their argument, and getDrmSession always returns null.
    fun onAttach(callback: A6.e_2) {}
    fun getDrmSession(): s3.a_2? = null

    override fun d(loadable: N3.m_2, elapsedRealtimeMs: Long, loadDurationMs: Long, attempt: Int) {
        val parsingLoadable = loadable as N3.t_2
        val source = wrappedData as w3.f_2
        // A first attempt (attempt 0) records only the loadable's e and the time. Retries also
        // carry n's c, d and b plus the load duration.
        val eventInfo = if (attempt == 0) {
            J3.F_2(parsingLoadable.e, elapsedRealtimeMs)
        } else {
            J3.F_2(parsingLoadable.e, parsingLoadable.n.c, parsingLoadable.n.d, elapsedRealtimeMs, loadDurationMs, parsingLoadable.n.b)
        }
        source.Z.l(eventInfo, parsingLoadable.k, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L, attempt)
    }

    override fun log(message: String) {
        // Prints only while the wrapped LogConfig has enabled set; logAlways below prints without
        // that check.
        if ((wrappedData as LogConfig).enabled) println(message)
    }

    override fun f(loadable: N3.m_2, elapsedRealtimeMs: Long, loadDurationMs: Long, error: IOException, errorCount: Int): N3.k_2 {
        val parsingLoadable = loadable as N3.t_2
        val source = wrappedData as w3.f_2
        val eventInfo = J3.F_2(parsingLoadable.e, parsingLoadable.n.c, parsingLoadable.n.d, elapsedRealtimeMs, loadDurationMs, parsingLoadable.n.b)
        var cause: Throwable? = error
        var retryDelayMs: Long
        // Walks the cause chain for reason 2008; known fatal errors are not retried.
        while (true) {
            if (cause == null) {
                // No fatal match was found in the chain, so the delay grows by 1000 per earlier
                // error up to a cap. For example, errorCount 1 gives 0, 3 gives 2000, and 7 or
                // more gives 5000.
                retryDelayMs = Math.min((errorCount - 1) * 1000, 5000).toLong()
                break
            }
            // The four fatal types stop retrying only as the top-level error; reason 2008 anywhere in the chain.
            if (cause === error && (cause is m3.F_2 || cause is FileNotFoundException || cause is r3.t_2
                || cause is N3.p_2) || cause is r3.i_2 && cause.d == 2008) {
                // This value is turned below into the fixed N3.q_2.q action instead of a delayed
                // N3.k_2.
                retryDelayMs = -9223372036854775807L
                break
            }
            cause = cause.cause
        }
        val action = if (retryDelayMs == -9223372036854775807L) N3.q_2.q else N3.k_2(retryDelayMs, 0)
        // The negation of action.a() is passed with the error to source.Z.k.
        val z = !action.a()
        source.Z.k(eventInfo, parsingLoadable.k, error, z)
        return action
    }

    override fun logAlways(message: String) {
        println(message)
    }

    override fun h(loadable: N3.m_2, elapsedRealtimeMs: Long, loadDurationMs: Long) {
        val parsingLoadable = loadable as N3.t_2
        val source = wrappedData as w3.f_2
        val eventInfo = J3.F_2(parsingLoadable.e, parsingLoadable.n.c, parsingLoadable.n.d, elapsedRealtimeMs, loadDurationMs, parsingLoadable.n.b)
        source.Z.h(eventInfo, parsingLoadable.k)
        val manifest = parsingLoadable.q as x3.c_2
        val oldManifest = source.Q0
        // Counts the leading periods of the previous manifest that start before the new first
        // period. For example, old starts 0, 10, 20 against a new first start of 10 give
        // removedPeriodCount 1.
        val oldPeriodCount = if (oldManifest == null) 0 else oldManifest.m.size
        val firstPeriodStart = manifest.b(0).b
        var removedPeriodCount = 0
        while (removedPeriodCount < oldPeriodCount && source.Q0.b(removedPeriodCount).b < firstPeriodStart) {
            removedPeriodCount++
        }
        // Only manifests with d set are checked; the others are installed straight away.
        if (manifest.d) {
            var accepted = false
            // The manifest is out of sync when more old periods survive than the new one holds: 3
            // old, 1 removed and 1 new give 2 > 1.
            if (oldPeriodCount - removedPeriodCount > manifest.m.size) {
                p3.a_2.s("DashMediaSource", "Loaded out of sync manifest")
            } else {
                val expiredPublishTime = source.W0
                // Accepted when W0 holds -9223372036854775807L or when h times 1000 exceeds W0;
                // acceptance resets the V0 counter.
                if (expiredPublishTime == -9223372036854775807L || manifest.h * 1000L > expiredPublishTime) {
                    source.V0 = 0
                    accepted = true
                } else {
                    p3.a_2.s("DashMediaSource", "Loaded stale dynamic manifest: " + manifest.h + ", " + source.W0)
                }
            }
            if (!accepted) {
                // V0 is compared before it is incremented, and the delay then uses the new value:
                // the first rejection waits 0 ms, the third 2000, capped at 5000. Once V0 reaches
                // source.M.p, a new object goes into M0 and this manifest is dropped.
                if (source.V0++ < source.M.p(parsingLoadable.k)) {
                    val delayMs = Math.min((source.V0 - 1) * 1000, 5000).toLong()
                    source.N0.postDelayed(source.F0, delayMs)
                    return
                }
                source.M0 = com.google.crypto.tink.shaded.protobuf.n()
                return
            }
        }
        // From here the manifest is installed. R0 stays true only if it already was and the new
        // manifest has d set, S0 is the load start time, and X0 accumulates removed periods.
        source.Q0 = manifest
        val wasDynamic = source.R0
        source.R0 = manifest.d and wasDynamic
        source.S0 = elapsedRealtimeMs - loadDurationMs
        source.T0 = elapsedRealtimeMs
        source.X0 += removedPeriodCount
        synchronized(source.D0) {
            // O0 is replaced only while it still equals the loadable's e.a, so a value set
            // meanwhile under the D0 lock is kept. The manifest's k is used, or J8_2.a of n.c when
            // k is null.
            if (parsingLoadable.e.a == source.O0) {
                val location = source.Q0.k
                source.O0 = location ?: J8_2.a(parsingLoadable.n.c)
            }
        }
        val currentManifest = source.Q0
        // Timing is resolved only for manifests with d set whose U0 is still
        // -9223372036854775807L; every other case calls B(true) directly.
        if (currentManifest.d && source.U0 == -9223372036854775807L) {
            val utcTiming = currentManifest.i
            if (utcTiming != null) {
                val scheme = utcTiming.b
                // The direct schemes need no further load: U0 becomes p3.L_2.Q(utcTiming.c) minus
                // T0. An m3.F_2 thrown there goes to A.
                if (Objects.equals(scheme, "urn:mpeg:dash:utc:direct:2014")
                    || Objects.equals(scheme, "urn:mpeg:dash:utc:direct:2012")) {
                    try {
                        source.U0 = p3.L_2.Q(utcTiming.c) - source.T0
                        source.B(true)
                    } catch (e: m3.F_2) {
                        source.A(e)
                    }
                    return
                }
                // Both the 2014 and 2012 spellings of each scheme are accepted. The http-iso and
                // http-xsdate schemes differ only in the second argument given to C.
                if (Objects.equals(scheme, "urn:mpeg:dash:utc:http-iso:2014")
                    || Objects.equals(scheme, "urn:mpeg:dash:utc:http-iso:2012")) {
                    source.C(utcTiming, w3.d_2())
                    return
                }
                if (Objects.equals(scheme, "urn:mpeg:dash:utc:http-xsdate:2014")
                    || Objects.equals(scheme, "urn:mpeg:dash:utc:http-xsdate:2012")) {
                    source.C(utcTiming, E9.b_2())
                    return
                }
                if (Objects.equals(scheme, "urn:mpeg:dash:utc:ntp:2014")
                    || Objects.equals(scheme, "urn:mpeg:dash:utc:ntp:2012")) {
                    source.y()
                    return
                }
                // Any other scheme is reported through A. A manifest without i falls through to y,
                // as the ntp schemes do.
                source.A(IOException("Unsupported UTC timing scheme"))
                return
            }
            source.y()
            return
        }
        source.B(true)
    }

    override fun i(bytes: ByteArray, offset: Int, length: Int, outputOptions: o4.l_2, output: p3.f_2) {
        val data = wrappedData as p3.u_2
        data.K(offset + length, bytes)
        data.M(offset)
        val cues = ArrayList<o3.b_2>()
        while (data.a() > 0) {
            A6_2.d("Incomplete Mp4Webvtt Top Level box header found.", data.a() >= 8)
            // Each top-level box starts with a size and then a type, both read by m. Boxes whose
            // type is not 1987343459 have boxSize - 8 handed to N.
            val boxSize = data.m()
            if (data.m() == 1987343459) {
                // remaining counts the child bytes after the 8 already read, and each child uses 8
                // plus its payload. For example, size 40 with one 32-byte child ends at 40 - 8 - 8
                // - 24 = 0.
                var remaining = boxSize - 8
                var text: CharSequence? = null
                var cueBuilder: o3.a_2? = null
                while (remaining > 0) {
                    A6_2.d("Incomplete vtt cue box header found.", remaining >= 8)
                    val childSize = data.m()
                    val childType = data.m()
                    val payloadLength = childSize - 8
                    // The payload is decoded as UTF-8 from data.a starting at data.b. Children of
                    // any type other than the two checked below are read and then ignored.
                    val payload = String(data.a, data.b, payloadLength, StandardCharsets.UTF_8)
                    data.N(payloadLength)
                    remaining = (remaining - 8) - payloadLength
                    if (childType == 1937011815) {
                        val cueInfo = x4.h_2()
                        x4.i_2.e(payload, cueInfo)
                        cueBuilder = cueInfo.a()
                    } else {
                        if (childType == 1885436268) {
                            text = x4.i_2.f(null, payload.trim { it <= ' ' }, Collections.EMPTY_LIST)
                        }
                    }
                }
                var charSequence = text
                // A cue without text gets an empty string. Without a 1937011815 child, a fresh
                // x4.h_2 supplies the builder.
                if (text == null) {
                    charSequence = ""
                }
                val builder = cueBuilder
                val cue = if (builder != null) {
                    builder.a = charSequence
                    builder.b = null
                    builder.a()
                } else {
                    val cueInfo = x4.h_2()
                    cueInfo.c = charSequence
                    cueInfo.a().a()
                }
                cues.add(cue)
            } else {
                data.N(boxSize - 8)
            }
        }
        // All cues from the range go out together in one o4.a_2, with both time arguments set to
        // -9223372036854775807L.
        output.accept(o4.a_2(-9223372036854775807L, -9223372036854775807L, cues))
    }

    override fun j(): Int = 2
    fun getTrackOutput(): y3.c_2 = wrappedData as y3.c_2
    fun getUuid(): UUID = m3.f_2.a
    fun getVersion(): Int = 1
    fun release(callback: A6.e_2) {}
    fun isEnabled(name: String): Boolean = false

    // The released flag is ignored; every completion goes to source.z with the same timing
    // arguments.
    override fun p(loadable: N3.m_2, elapsedRealtimeMs: Long, loadDurationMs: Long, released: Boolean) {
        val parsingLoadable = loadable as N3.t_2
        (wrappedData as w3.f_2).z(parsingLoadable, elapsedRealtimeMs, loadDurationMs)
    }

    // Wraps a fresh p3.u_2, the type i casts wrappedData to.
    constructor() : this(p3.u_2())

    // The no-backup marker file tells whether the com.google.android.gms.appid preferences were
    // restored rather than written on this install.
    constructor(context: Context) : this(context.getSharedPreferences("com.google.android.gms.appid", 0)) {
        val noBackupFilesDir: File = context.noBackupFilesDir
        val file = File(noBackupFilesDir, "com.google.android.gms.appid-no-backup")
        // An existing marker means the check already ran, so nothing is cleared.
        if (file.exists()) return
        try {
            // createNewFile returns false when the file already exists, for example when another
            // caller created it first, and this one then stops.
            if (!file.createNewFile()) return
            val isEmpty: Boolean
            val sharedPref = wrappedData as SharedPreferences
            synchronized(this) {
                isEmpty = sharedPref.all.isEmpty()
            }
            // Non-empty preferences next to a freshly created marker are treated as restored,
            // because noBackupFilesDir is excluded from backup. They are wiped with commit, which
            // writes synchronously.
            if (isEmpty) return
            Log.i("FirebaseMessaging", "App restored, clearing state")
            synchronized(this) {
                sharedPref.edit().clear().commit()
            }
        } catch (e: IOException) {
            // A failure to create the marker only produces a log message, and only when isLoggable
            // allows level 3; the preferences are left untouched.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Error creating file in no backup dir: ${e.message}")
            }
        }
    }
}
