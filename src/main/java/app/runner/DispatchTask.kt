/*
 * Runs one of fifteen deferred actions on a worker thread, choosing it by an integer kind and
 * casting the untyped target and argument to whatever that branch needs. The branches include
 * flushing shared work under a lock before a nested task, notifying result handlers and refreshing
 * stored tokens, queueing prepared requests, paging or cancelling database cursors, and forwarding
 * to credential, error-reporting, event, build and camera callbacks. A kind paired with the wrong
 * target or argument types fails with a ClassCastException only when run() executes.
 */
package app.runner

import android.util.Log
import android.util.Pair
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController
import app.core.Holder
import app.core.Listener
import app.core.Pending
import app.event.CredentialEvent
import app.event.CredentialRequestHandler
import app.platform.bridge.ConnectionPool
import credentials.BeginSignInResponse
import credentials.CredentialResponse
import callbacks.Callback
import auth.Manager
import auth.OperationState
import auth.Request
import auth.ResultHandler
import auth.Token
import dispatch.Dispatcher
import requests.PendingRequest
import database.CursorHolder
import database.LogFlags
import database.TransactionHandler
import operations.TransactionCall
import io.sentry.cache.PersistingScopeObserver
import io.sentry.protocol.SentryId
import output.Sink
import events.Event
import config.BuildFlags
import camera.CaptureCallback
import camera.DeviceCallback
import java.util.Date
import java.util.concurrent.ConcurrentLinkedDeque
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice

// Runs one of several deferred actions, selected by kind, on target with argument.
class DispatchTask(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
) : Runnable {
    /**
     * Any kind not listed below 14, including negatives, falls to the else branch and is treated
     * as a camera device callback.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val adapter = target as ServiceAdapter
                // The monitor is polled before the lock is taken. The flush and the nested task
                // then run inside one synchronized block, so no other holder of shared.lock can
                // slip in between them.
                adapter.monitor.poll()
                val shared = adapter.shared
                val task = argument as DispatchTask
                synchronized(shared.lock) {
                    shared.flush()
                    task.run()
                }
            }

            1 -> {
                val collector = target as Collector
                // The result of compute with a starting value of 0 replaces the previous count.
                collector.count.set(collector.compute(argument as Holder, collector.session, 0))
            }

            2 -> {
                val pending = target as Pending
                (argument as Callback).offer(pending)
            }
            3 -> (target as Dispatcher).dispatch(argument as Listener)
            4 -> SignalCredentialStateController.`$r8$lambda$KrTtx6vXoS47G4MDU3Ul3ZfTkJ4`(
                target as CredentialRequestHandler,
                argument as CredentialEvent
            )

            5 -> {
                // Each pair holds a handler and a state object. The second element is cast to
                // OperationState at call time.
                val callbacks = target as ArrayList<Pair<ResultHandler, Any>>
                val request = argument as Request
                // All handlers are notified before any token entry is processed.
                for (callback in callbacks) {
                    callback.first.handle(callback.second as OperationState)
                }
                for (entry in request.entries) {
                    val token = entry.token
                    val record = entry.record
                    val forceRefresh = entry.forceRefresh
                    var scopes1 = entry.scopes1
                    var scopes2 = entry.scopes2
                    var scopes3 = entry.scopes3
                    val owner = entry.owner
                    val pending = owner.pending
                    var accessToken = record.token
                    val expiresIn = record.expiresIn
                    val relativeExpiry = record.relativeExpiry
                    val absoluteExpiry = record.expiryEpoch
                    var extra = record.extra
                    // The finally block clears the owner's pending flag for every entry, including
                    // entries skipped by continue and entries whose update throws.
                    try {
                        val store = Manager.instance
                        if (store.state().current == null) {
                            continue
                        }
                        val current = store.state().current
                        // The ids are compared by reference. An entry is also skipped when no
                        // refresh is forced and the record carries neither a token nor expiresIn.
                        if (current?.id !== token.id
                            || (!forceRefresh.get() && accessToken == null && expiresIn == 0)
                        ) {
                            continue
                        }
                        // Expiry selection: a nonzero expiresIn is read as absolute seconds, so 5
                        // gives Date(5000). Otherwise a nonzero relativeExpiry is added to the
                        // current time, so 3600 gives now plus 3,600,000 ms. Otherwise the token's
                        // issued date is kept. The Long arithmetic avoids Int overflow.
                        var expiry = token.issued
                        if (expiresIn != 0) {
                            expiry = Date(1000 * expiresIn.toLong())
                        } else if (relativeExpiry != 0) {
                            expiry = Date(relativeExpiry * 1000L + Date().time)
                        }
                        accessToken = accessToken ?: token.name
                        // The entry's scopes replace the token's scopes only on a forced refresh.
                        scopes1 = if (forceRefresh.get()) scopes1 else token.scopes1
                        scopes2 = if (forceRefresh.get()) scopes2 else token.scopes2
                        scopes3 = if (forceRefresh.get()) scopes3 else token.scopes3
                        extra = extra ?: token.extra
                        // The type, id and refresh token are carried over unchanged, and the
                        // current time is stamped after the expiry. A non-null absoluteExpiry in
                        // seconds overrides the token's own expiry.
                        val updated = Token(
                            accessToken, token.type, token.id,
                            scopes1, scopes2, scopes3,
                            token.refreshToken, expiry, Date(),
                            if (absoluteExpiry != null) Date(1000 * absoluteExpiry) else token.expiry,
                            extra,
                        )
                        store.state().setCurrent(updated, true)
                    } finally {
                        pending.set(false)
                    }
                }
            }

            6 -> {
                val pool = target as ConnectionPool
                val item = argument as PendingRequest
                // The item is prepared before it becomes visible on the concurrent queue, where
                // another thread may take it.
                item.prepare()
                (pool.queue as ConcurrentLinkedDeque<Any?>).add(item)
            }

            7 -> CredentialProviderBeginSignInController.`$r8$lambda$hxvlTH6p_6Q13m2wUQfJXWRStzQ`(
                target as CredentialProviderBeginSignInController,
                argument as BeginSignInResponse
            )

            8 -> CredentialProviderCreatePublicKeyCredentialController.`$r8$lambda$V34xah0kXeEspVi57vwVreq9Wjw`(
                target as CredentialProviderCreatePublicKeyCredentialController,
                argument as CredentialResponse
            )

            9 -> {
                val handler = target as TransactionHandler
                val call = argument as TransactionCall
                val method = call.method
                // The cursorId argument must be present and an Int. Only a literal true for cancel
                // cancels; any other value requests the next page.
                val cursorId = method.argument<Any?>("cursorId") as Int
                val cancel = method.argument<Any?>("cancel") == true
                if (LogFlags.isEnabled(handler.logLevel)) {
                    Log.d("Sqflite", handler.logPrefix() + "cursor " + cursorId + if (cancel) " cancel" else " next")
                }
                val holders = handler.cursors
                // A cancel always answers success(null), even when no cursor has that id.
                if (cancel) {
                    val holder = holders[cursorId] as CursorHolder?
                    if (holder != null) {
                        handler.closeCursor(holder)
                    }
                    call.success(null)
                } else {
                    var had = false
                    var holder: CursorHolder? = null
                    try {
                        holder = holders[cursorId] as CursorHolder?
                        checkNotNull(holder) { "Cursor $cursorId not found" }
                        val c = holder.cursor
                        val rows = TransactionHandler.buildRows(c, holder.columns)
                        // had is true when more rows remain. Only then is cursorId returned, so
                        // the caller can ask for the next page. A cursor on its last row gives had
                        // false and is closed in finally.
                        had = !c.isLast && !c.isAfterLast
                        if (had) {
                            rows["cursorId"] = cursorId
                        }
                        call.success(rows)
                    } catch (e: Exception) {
                        handler.error(e, call)
                        if (holder != null) {
                            handler.closeCursor(holder)
                            // Nulling holder keeps finally from closing the same cursor a second
                            // time.
                            holder = null
                        }
                    } finally {
                        if (!had && holder != null) {
                            handler.closeCursor(holder)
                        }
                    }
                }
            }

            10 -> PersistingScopeObserver.f(
                target as PersistingScopeObserver,
                argument as SentryId
            )

            // The event is published with the flag set to false.
            11 -> (target as Sink).publish(argument as Event, false)
            // The argument is submitted to the target's own runner.
            12 -> (target as BuildFlags).runner.submit(argument as BuildFlags)
            13 -> (target as CaptureCallback).listener.onCaptureQueueEmpty(argument as CameraCaptureSession)
            else -> (target as DeviceCallback).listener.onOpened(argument as CameraDevice)
        }
    }
}
