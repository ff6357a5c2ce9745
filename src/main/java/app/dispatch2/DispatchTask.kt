/*
 * Runs one deferred action chosen by an integer marker, casting the untyped holder and payload to
 * whatever that branch expects. Most branches only hand their pair on to a single call. Three
 * branches do more work. Branch 3 takes one received RTSP message, split into lines, and either
 * answers it or acts on a response to a request the session sent earlier. Branch 13 stores a
 * replay event on disk or in memory and may start a flush. The fallback branch passes a list of
 * items to a camera controller. No state is shared between runs except what the holder objects
 * carry, so each task depends only on its constructor arguments.
 */
package app.dispatch2

import android.content.Context
import android.content.IntentFilter
import android.media.metrics.TrackChangeEvent
import android.net.Uri
import android.view.Surface
import android.view.ViewGroup
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import androidx.fragment.app.p_2
import androidx.fragment.app.q_2
import app.base.HeaderBuilder
import app.camera.CameraControlHolder
import app.camera.CameraController
import app.charset.CharsetDefaults
import app.config.AnalyticsConfig
import app.core.ResultCallback
import app.core.SurfaceHolderEvent
import app.event.CredentialRequestHandler
import app.event.CredentialResultHandler
import app.flow.ElementConsumer
import app.futures.CompleterCallback
import app.ids.IdGenerator
import app.internal.Checks
import app.listeners.ValueSource
import app.logging.LogFormat
import app.media.ContentParseException
import app.metrics.PlaybackMetricsSink
import app.dispatch2.DispatchTask
import app.observe.ValueObserver
import mediautil.MediaUtil
import app.platform.NetworkChangeReceiver
import app.platform.NetworkStateReporter
import app.records.ResponseRecord
import app.replay.ReplayEventQueue
import app.replay.SessionReplayManager
import app.runnable.PendingRequest
import app.runnable.RtspException
import app.runnable.RtspHeaders
import app.runnable.RtspParser
import app.runnable.RtspPlaybackTimer
import app.runnable.RtspRangeInfo
import app.runnable.RtspRtpInfoParser
import app.runnable.RtspSession
import app.runnable.RtspUnsupportedTransportException
import app.runnable.SessionDescriptionParser
import app.runtime.ListenerHolder
import app.runtime.RtspRequestHandler
import app.signals.Signal
import app.credential.BeginSignInResponse
import com.google.common.base.Joiner
import app.util.Consumer
import app.values.TaggedValue
import app.webview.handler.ArrayReadOnlyList
import app.webview.handler.ListBuilder
import app.webview.handler.ReadOnlyList
import app.webview.handler.ReadOnlyMapFactory
import com.posthog.PostHogEvent
import com.posthog.android.replay.`PostHogReplayBufferQueue$add$lambda$3$$inlined$serialize$1`
import io.sentry.ILogger
import io.sentry.android.core.AppState
import io.sentry.android.ndk.NdkScopeObserver
import io.sentry.android.replay.capture.BufferCaptureStrategy
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.util.Locale

/**
 * The marker picks the branch in run, and holder and payload must match the types that branch
 * casts to. A mismatched pair fails with ClassCastException only when run executes, not when the
 * task is built.
 */
class DispatchTask(
    val marker: Int,
    val holder: Any?,
    val payload: Any?,
) : Runnable {

    // Hands the source's current value to every observer.
    private fun notifyObservers() {
        // The holder must be a list of observers and the payload the value source they follow.
        val observers = holder as List<ValueObserver>
        val source = payload as ValueSource
        for (observer in observers) {
            // The value is read again for each observer, so each one gets the source's value as it
            // stands at its turn. latestValue is stored before dispatch, so the observer already
            // holds the new value when its target is called.
            val value = source.value
            observer.latestValue = value
            observer.dispatch(observer.target, value)
        }
    }

    /**
     * Markers 0 to 18 have their own branches. Any other integer, including negatives, falls
     * through to the camera-controller branch at the end.
     */
    override fun run() {
        when (marker) {
            0 -> {
                // If listener3 is null, the safe call skips the callback and the error payload is
                // dropped.
                val h = holder as ListenerHolder
                (h.listener3 as ResultCallback?)?.onError(payload)
            }
            1 -> {
                val r = holder as ScannerSession
                // The error reaches the stored result at most once. The field is cleared
                // afterwards, so a later error sees null and reports nothing.
                val result = r.analyzerResult
                result?.error("MOBILE_SCANNER_BARCODE_ERROR", payload as String?, null)
                r.analyzerResult = null
            }
            2 -> {
                // The surface is wrapped in an event of kind 3 before the consumer receives it.
                val eventHolder = SurfaceHolderEvent(3, payload as Surface)
                (holder as Consumer<SurfaceHolderEvent>).accept(eventHolder)
            }
            3 -> {
                // The payload is one whole RTSP message, one line per element. The first element
                // is the start line, then come the header lines, an empty line, and the body
                // lines.
                val handler = holder as RtspRequestHandler
                val tokens = payload as ReadOnlyList<String>
                val session = handler.session as RtspSession
                val statusLinePattern = RtspParser.STATUS_LINE_PATTERN
                // A status line marks a response; anything else is a request sent by the server.
                val isResponse = statusLinePattern.matcher(tokens[0]).matches()
                val messageSender = session.messageSender
                if (isResponse) {
                    // A second matcher is built and matched because reading group 1 requires a
                    // matcher whose match has just succeeded.
                    val statusLineMatcher = statusLinePattern.matcher(tokens[0])
                    Checks.checkArgument(statusLineMatcher.matches())
                    val status = statusLineMatcher.group(1)!!.toInt()
                    // The first empty element separates headers from body, and it must come after
                    // the status line. These checks and the CSeq parse below sit outside the try,
                    // so a failure here propagates out of run and is not reported to the session.
                    val emptyIndex = tokens.indexOf("")
                    Checks.checkArgument(emptyIndex > 0)
                    val headerBuilder = HeaderBuilder(1)
                    headerBuilder.addAll(tokens.subList(1, emptyIndex))
                    val headers = RtspHeaders(headerBuilder)
                    // The body lines are joined with the line separator. For example, for
                    // ["RTSP/1.0 200 OK", "CSeq: 3", "", "v=0", "s=x"], emptyIndex is 2, the
                    // headers are ["CSeq: 3"] and the body is "v=0" plus the separator plus "s=x".
                    val body = Joiner.on(RtspParser.LINE_SEPARATOR).join(
                        tokens.subList(emptyIndex + 1, tokens.size),
                    )
                    // CSeq links the response to the request that produced it. A missing header
                    // fails at the non-null assertion.
                    val messageId = headers.value("CSeq")!!.toInt()
                    val pendingRequests = session.pendingRequests
                    // A response whose CSeq matches no pending request is ignored without error.
                    val request = pendingRequests.get(messageId) as PendingRequest?
                    if (request != null) {
                        // The request is removed before it is handled, so a repeated response with
                        // the same CSeq finds nothing and is skipped.
                        pendingRequests.remove(messageId)
                        val sessionListener = session.sessionListener
                        val requestMethod = request.method
                        try {
                            when (status) {
                                200 ->
                                    when (requestMethod) {
                                        // A 200 answer to these request methods needs no
                                        // follow-up.
                                        1, 3, 7, 8, 9, 11, 12 -> Unit
                                        // The body of a method-2 response is parsed as a session
                                        // description and passed on, together with the headers, in
                                        // a value tagged 4.
                                        2 -> handler.onDescribeResponse(
                                            TaggedValue(
                                                4,
                                                headers,
                                                SessionDescriptionParser.parse(body),
                                            ),
                                        )
                                        4 -> {
                                            // The Public header lists the methods the server
                                            // advertises, parsed into method numbers.
                                            val advertisedMethods = ReadOnlyList.copyOf(
                                                RtspParser.parsePublicHeader(headers.value("Public")),
                                            )
                                            // This reply is acted on only while there is no
                                            // keep-alive monitor. Once playback has created one,
                                            // the same response just confirms the session is
                                            // alive.
                                            if (session.keepAliveMonitor == null) {
                                                // An empty list counts as "unknown", so the method-2
                                                // request is still sent. Failure is reported only
                                                // when the list is non-empty and lacks method 2,
                                                // which the message names DESCRIBE.
                                                if (!advertisedMethods.isEmpty() && !advertisedMethods.contains(2)) {
                                                    sessionListener.onFailure(
                                                        null,
                                                        "DESCRIBE not supported.",
                                                    )
                                                } else {
                                                    // Sends a method-2 request to the current URI,
                                                    // asking for an application/sdp body.
                                                    messageSender.send(
                                                        messageSender.buildRequest(
                                                            2,
                                                            session.sessionId,
                                                            ReadOnlyMapFactory.create(
                                                                1,
                                                                arrayOf<Any?>(
                                                                    "Accept",
                                                                    "application/sdp",
                                                                ),
                                                                null,
                                                            ),
                                                            session.uri,
                                                        ),
                                                    )
                                                }
                                            }
                                        }
                                        5 -> handler.onPauseResponse()
                                        6 -> {
                                            // Without a Range header the default range is used, so
                                            // the start time comes from RtspRangeInfo.DEFAULT.
                                            val rangeHeader = headers.value("Range")
                                            val s = if (rangeHeader == null)
                                                RtspRangeInfo.DEFAULT
                                            else
                                                RtspRangeInfo.parse(rangeHeader)
                                            // A malformed RTP-Info header is treated the same as a
                                            // missing one. Playback still starts, with an empty
                                            // list, instead of the session failing.
                                            val rtpInfo0 = try {
                                                val rtpInfoHeader = headers.value("RTP-Info")
                                                if (rtpInfoHeader == null) {
                                                    ArrayReadOnlyList.EMPTY
                                                } else {
                                                    RtspRtpInfoParser.parse(session.uri, rtpInfoHeader)
                                                }
                                            } catch (_: ContentParseException) {
                                                ArrayReadOnlyList.EMPTY
                                            }
                                            val rtpInfo = ReadOnlyList.copyOf(rtpInfo0)
                                            val state = session.state
                                            // This response is accepted only in state 1, which the
                                            // setup branch sets, or in state 2. The session then
                                            // moves to state 2.
                                            Checks.checkState(state == 1 || state == 2)
                                            session.state = 2
                                            if (session.keepAliveMonitor == null) {
                                                // The keep-alive interval is half the session
                                                // timeout. For example, a 60000 ms timeout gives a
                                                // 30000 ms delay. The started flag keeps the monitor
                                                // from being posted twice.
                                                val interval = session.sessionTimeoutMs / 2L
                                                val monitor = RtspPlaybackTimer(session, interval)
                                                session.keepAliveMonitor = monitor
                                                if (!monitor.started) {
                                                    monitor.started = true
                                                    monitor.handler.postDelayed(monitor, interval)
                                                }
                                            }
                                            session.pendingSeekPositionUs = -9223372036854775807L
                                            // The start time of the range is converted from
                                            // milliseconds to microseconds before the playback
                                            // listener is told.
                                            session.playbackListener.onPlaybackStarted(
                                                MediaUtil.msToUs(s.startTimeMs),
                                                rtpInfo,
                                            )
                                        }
                                        10 -> {
                                            val sessionHeader = headers.value("Session")
                                            val transport = headers.value("Transport")
                                            // Both headers are mandatory. The
                                            // ContentParseException thrown here is caught below
                                            // and sent to the session as an error.
                                            if (sessionHeader == null || transport == null) {
                                                throw ContentParseException.malformed(
                                                    "Missing mandatory session or transport header",
                                                    null,
                                                )
                                            }
                                            val sessionInfo = RtspParser.parseSessionHeader(sessionHeader)
                                            // Setup is refused in state -1. Otherwise the session
                                            // moves to state 1 and takes the id and timeout the
                                            // server granted, which the keep-alive interval later
                                            // halves.
                                            Checks.checkState(session.state != -1)
                                            session.state = 1
                                            session.sessionId = sessionInfo.sessionId
                                            session.sessionTimeoutMs = sessionInfo.timeoutMs
                                            session.onSetupCompleted()
                                        }
                                        else -> throw IllegalStateException()
                                    }
                                401 -> {
                                    // Authentication is retried once per session, and only when
                                    // credentials exist. Because authRetried is set after the
                                    // retry, a second 401 falls to the error branch.
                                    if (session.credentials != null && !session.authRetried) {
                                        // Header names are normalized before lookup, so the
                                        // server's capitalization does not matter. The list may
                                        // hold several challenges.
                                        val wwwAuthenticateHeaders =
                                            headers.headerMap.get(
                                                RtspHeaders.normalizeName("WWW-Authenticate"),
                                            )
                                        if (wwwAuthenticateHeaders.isEmpty()) {
                                            throw ContentParseException.malformed(
                                                "Missing WWW-Authenticate header in a 401 response.",
                                                null,
                                            )
                                        }
                                        var i = 0
                                        // Each challenge is parsed and stored in turn. The loop
                                        // stops at the first one with mechanism 2; if none has it,
                                        // the last challenge parsed stays stored.
                                        while (i < wwwAuthenticateHeaders.size) {
                                            val authInfo = RtspParser.parseWwwAuthenticate(
                                                wwwAuthenticateHeaders[i] as String,
                                            )
                                            session.authHeader = authInfo
                                            if (authInfo.mechanism == 2) {
                                                break
                                            }
                                            i++
                                        }
                                        messageSender.retryLastRequest()
                                        session.authRetried = true
                                    } else {
                                        RtspSession.dispatchError(
                                            session,
                                            RtspException(
                                                "${RtspParser.toMethodString(requestMethod)} $status",
                                            ),
                                        )
                                    }
                                }
                                461 -> {
                                    // The request's own Transport header must exist. A method-10
                                    // request whose transport does not mention TCP gets
                                    // RtspUnsupportedTransportException, which callers can tell
                                    // apart from the generic RtspException.
                                    val message = "${RtspParser.toMethodString(requestMethod)} $status"
                                    val transport = request.headers.value("Transport")!!
                                    RtspSession.dispatchError(
                                        session,
                                        if (requestMethod == 10 && !transport.contains("TCP"))
                                            RtspUnsupportedTransportException(message)
                                        else
                                            RtspException(message),
                                    )
                                }
                                301,
                                302,
                                -> {
                                    // A redirect puts the session back in state 0, unless it is
                                    // already in state -1, which is kept.
                                    if (session.state != -1) {
                                        session.state = 0
                                    }
                                    // A redirect with no Location is reported as a failure and
                                    // nothing is resent.
                                    val redirectionLocation = headers.value("Location")
                                    if (redirectionLocation == null) {
                                        sessionListener.onFailure(null, "Redirection without new location.")
                                    } else {
                                        // The new URI replaces the old one. Credentials are
                                        // replaced only if the new URI carries user info, then the
                                        // method-2 request is sent again to the new address.
                                        session.uri = Uri.parse(redirectionLocation)
                                        RtspParser.parseUserInfo(session.uri)?.let { session.credentials = it }
                                        messageSender.send(
                                            messageSender.buildRequest(
                                                2,
                                                session.sessionId,
                                                ReadOnlyMapFactory.create(
                                                    1,
                                                    arrayOf<Any?>(
                                                        "Accept",
                                                        "application/sdp",
                                                    ),
                                                    null,
                                                ),
                                                session.uri,
                                            ),
                                        )
                                    }
                                }
                                else -> {
                                    // Any other status becomes an error whose message is the
                                    // method name and the status, for example the method string
                                    // followed by 404.
                                    RtspSession.dispatchError(
                                        session,
                                        RtspException(
                                            "${RtspParser.toMethodString(requestMethod)} $status",
                                        ),
                                    )
                                }
                            }
                        } catch (e: ContentParseException) {
                            // Parse failures and argument failures raised while handling the
                            // response go to the session as errors. Other exceptions, such as the
                            // IllegalStateException for an unknown method, leave run.
                            RtspSession.dispatchError(session, RtspException(e))
                        } catch (e: IllegalArgumentException) {
                            RtspSession.dispatchError(session, RtspException(e))
                        }
                    }
                } else {
                    // A request from the server is checked for a valid request line and header
                    // block. Its method, URI and body are parsed but not used; only CSeq matters
                    // for the reply.
                    val requestMatcher = RtspParser.REQUEST_LINE_PATTERN.matcher(tokens[0])
                    Checks.checkArgument(requestMatcher.matches())
                    RtspParser.parseMethod(requestMatcher.group(1)!!)
                    Uri.parse(requestMatcher.group(2)!!)
                    val headerEndIndex = tokens.indexOf("")
                    Checks.checkArgument(headerEndIndex > 0)
                    val headerBuilder = HeaderBuilder(1)
                    headerBuilder.addAll(tokens.subList(1, headerEndIndex))
                    val requestHeaders = RtspHeaders(headerBuilder)
                    Joiner.on(RtspParser.LINE_SEPARATOR).join(
                        tokens.subList(headerEndIndex + 1, tokens.size),
                    )
                    // The reply must echo the server's CSeq, so a request without one fails at the
                    // non-null assertion.
                    val sequenceNumber = requestHeaders.value("CSeq")!!.toInt()
                    val owner = messageSender.owner as RtspSession
                    // Requests from the server are answered with 405 Method Not Allowed.
                    val rtspResponse = ResponseRecord()
                    rtspResponse.status = 405
                    rtspResponse.headers = RtspHeaders(
                        HeaderBuilder(owner.userAgent, owner.sessionId, sequenceNumber),
                    )
                    rtspResponse.body = ""
                    val responseHeaders = rtspResponse.headers as RtspHeaders
                    Checks.checkArgument(responseHeaders.value("CSeq") != null)
                    val lines = ListBuilder(4)
                    val status = rtspResponse.status
                    // Unknown status codes throw IllegalArgumentException. Here the status is
                    // always 405, so the lookup yields "Method Not Allowed".
                    val reason = when (status) {
                        200 -> "OK"
                        461 -> "Unsupported Transport"
                        500 -> "Internal Server Error"
                        505 -> "RTSP Version Not Supported"
                        301 -> "Move Permanently"
                        302 -> "Move Temporarily"
                        400 -> "Bad Request"
                        401 -> "Unauthorized"
                        404 -> "Not Found"
                        405 -> "Method Not Allowed"
                        454 -> "Session Not Found"
                        455 -> "Method Not Valid In This State"
                        456 -> "Header Field Not Valid"
                        457 -> "Invalid Range"
                        else -> throw IllegalArgumentException()
                    }
                    // The reply's start line is built as "RTSP/1.0 405 Method Not Allowed".
                    lines.add("RTSP/1.0 $status $reason")
                    // Every value of every header becomes its own "name: value" line. A name with
                    // two values therefore gives two lines. Locale.US keeps the formatting the
                    // same on every device.
                    val headerMap = responseHeaders.headerMap
                    val names = headerMap.map.keys.iterator()
                    while (names.hasNext()) {
                        val name = names.next() as String
                        val values = headerMap.get(name)
                        for (i in 0 until values.size) {
                            lines.add(String.format(Locale.US, "%s: %s", name, values[i]))
                        }
                    }
                    // An empty line ends the headers, and the empty body follows as the last line.
                    lines.add("")
                    lines.add(rtspResponse.body as String)
                    owner.messageChannel.send(lines.build())
                    // The sender's counter is raised past the server's number so later requests
                    // never reuse it. For example, with lastSequenceNumber 3 and a server CSeq of
                    // 7 it becomes 8; with CSeq 1 it stays 3.
                    messageSender.lastSequenceNumber =
                        maxOf(messageSender.lastSequenceNumber, sequenceNumber + 1)
                }
            }
            // Branches 4 to 7 only cast the holder and payload to the credential types and pass
            // them to static methods of the credential provider classes.
            4 -> CredentialProviderPlayServicesImpl.`$r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I`(
                holder as CredentialRequestHandler,
                payload as Exception,
            )
            5 -> CredentialProviderBeginSignInController.`$r8$lambda$FSqmH0toWBBnlIPbA1fgpx8SLdQ`(
                holder as CredentialProviderBeginSignInController,
                payload as BeginSignInResponse,
            )
            6 -> CredentialProviderCreatePublicKeyCredentialController.`$r8$lambda$JQpD973YytEMzThng4Yv_N47YvY`(
                holder as CredentialProviderCreatePublicKeyCredentialController,
                payload as CredentialResultHandler,
            )
            7 -> CredentialProviderGetSignInIntentController.`$r8$lambda$5RPyhB3CzKio_gnyjjM7_vSpksQ`(
                holder as CredentialProviderGetSignInIntentController,
                payload as BeginSignInResponse,
            )
            // Entries whose operation has no view are skipped. Each remaining view is passed along
            // with the container from the payload.
            8 -> {
                val effect = holder as p_2
                val container = payload as ViewGroup
                for (info in effect.c as ArrayList<q_2>) {
                    val operation = info.a
                    val view = operation.c.view
                    if (view != null) {
                        operation.a.a(view, container)
                    }
                }
            }
            // Branches 9 to 11 only forward their cast holder and payload. Branch 11 passes a File
            // holder together with the capture strategy.
            9 -> AppState.a(holder as AppState, payload as ILogger)
            10 -> NdkScopeObserver.d(holder as NdkScopeObserver, payload as String)
            11 -> {
                val strategy = payload as BufferCaptureStrategy
                BufferCaptureStrategy.b(holder as File, strategy)
            }
            12 -> {
                // A failed migration is logged through the replay manager's configured logger and
                // not rethrown, so run finishes normally.
                val queue = holder as ReplayEventQueue
                try {
                    queue.migrateBufferToQueue()
                } catch (e: Throwable) {
                    LogFormat.logFailure(
                        "Session Replay migrateBufferToQueue failed: ",
                        e,
                        '.',
                        (payload as SessionReplayManager).config.logger,
                    )
                }
            }
            13 -> {
                // While the controller's manager reports buffering, the event goes to a file queue
                // on disk, and a flush may follow. Otherwise it is held in memory.
                val queue = holder as ReplayEventQueue
                val event = payload as PostHogEvent
                val controller = queue.controller
                if (controller != null && (controller.owner as SessionReplayManager).replayState().buffering) {
                    val fileQueue = queue.fileQueue
                    try {
                        // Each event gets its own file, named by a fresh id with the .event
                        // suffix.
                        val fileName = "${IdGenerator.newId()}.event"
                        val file = File(fileQueue.directory as File, fileName)
                        // use closes the stream even if serialization throws. The writer is
                        // flushed first so its 8192-character buffer reaches the file before
                        // closing.
                        FileOutputStream(file).use { stream ->
                            val serializer = (fileQueue.config as AnalyticsConfig).serializer()
                            val charset = CharsetDefaults.DEFAULT
                            val writer = BufferedWriter(OutputStreamWriter(stream, charset), 8192)
                            serializer.gson.toJson(
                                event,
                                `PostHogReplayBufferQueue$add$lambda$3$$inlined$serialize$1`().type,
                                writer,
                            )
                            writer.flush()
                        }
                        // The name is added under the queue's lock only after the write has
                        // finished. A failed write jumps to the catch, so its name is never added.
                        synchronized(fileQueue.lock) {
                            (fileQueue.fileNames as ArrayList<String>).add(fileName)
                        }
                    } catch (e: Throwable) {
                        (fileQueue.config as AnalyticsConfig).logger.log("Could not write replay buffer file: $e")
                    }
                    // The buffer depth is logged even when the write above failed.
                    queue.config.logger.log(
                        "Buffered replay event '${event.event}'. Buffer depth: ${queue.fileQueue.depth()}",
                    )
                    val currentController = queue.controller
                    if (currentController != null) {
                        val manager = currentController.owner as SessionReplayManager
                        // The in-progress flag is read under the manager's lock. A flush starts
                        // only if none is running and the manager has started.
                        val flushing = synchronized(manager.lock) {
                            manager.flushInProgress
                        }
                        if (!flushing && manager.started) {
                            manager.flush(queue)
                        }
                    }
                } else {
                    val currentController = queue.controller
                    // The event is kept in memory when there is no controller, or when its manager
                    // has started. It is dropped when a controller exists but its manager has not
                    // started.
                    if (!(currentController != null && !(currentController.owner as SessionReplayManager).started)) {
                        queue.pendingEvents.add(event)
                    }
                }
            }
            14 -> (holder as ElementConsumer).accept(payload as Signal)
            15 -> {
                val reporter = holder as NetworkStateReporter
                // Every run of this branch registers a new receiver for the connectivity-change
                // broadcast on the given context.
                val filter = IntentFilter()
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
                val receiver = NetworkChangeReceiver(reporter)
                (payload as Context).registerReceiver(receiver, filter)
            }
            16 -> {
                val trackEvent = payload as TrackChangeEvent
                (holder as PlaybackMetricsSink).playbackSession.reportTrackChangeEvent(trackEvent)
            }
            17 -> notifyObservers()
            18 -> {
                // The callback is completed with the holder's current enabled state.
                val value = (holder as CameraControlHolder).enabledState
                (payload as CompleterCallback).set(value)
            }
            else -> {
                // completeHandling runs in finally, so the control holder is released even when
                // handleItems throws. The exception still propagates out of run.
                val items = payload as ArrayList<*>
                val controller = holder as CameraController
                val controlHolder = controller.controlHolder
                try {
                    controller.handleItems(items)
                } finally {
                    controlHolder.completeHandling()
                }
            }
        }
    }
}
