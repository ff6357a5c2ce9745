/*
 * Runs TaskRunnable branches under Robolectric. Selector 10 executes SQL calls against a
 * TransactionHandler session: it hands out a transaction id on a begin, keeps it through later
 * statements, clears it on commit and on failure, and replies on a method-channel result that the
 * test records. Selector 11 posts a JavaScript channel message to the Dart executor and turns a
 * null reply into a connection error.
 */
package app.core

import android.database.DatabaseUtils
import app.errors.ErrorFactory
import app.motion.MethodChannelResult
import app.motion.MethodInvocation
import database.TransactionHandler
import io.flutter.embedding.engine.dart.DartExecutor
import java.nio.ByteBuffer
import operations.TransactionCall
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import webview.InstanceRegistry
import webview.ScriptChannel

@RunWith(RobolectricTestRunner::class)
class TaskRunnableTest {
    @Test
    fun sqfliteTransactionRunsOnSqliteAndItsIdIsGivenClearedAndResetOnFailure() {
        // Replies are appended in call order, so each index lines up with one run below.
        val answers = ArrayList<Any?>()
        val result = object : MethodChannelResult {
            override fun success(result: Any?) { answers.add(result) }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { answers.add("error $errorCode $errorMessage") }
            override fun notImplemented() {}
        }
        // Builds an execute invocation. A null inTransaction or transactionId means the statement
        // neither opens nor closes a transaction and is not tied to one.
        fun call(sql: String, inTransaction: Boolean?, transactionId: Int?, arguments: List<Any?>? = null) =
            TransactionCall(MethodInvocation("execute", mapOf("sql" to sql, "inTransaction" to inTransaction,
                "transactionId" to transactionId, "arguments" to arguments)), result)
        val session = TransactionHandler(1, 0)
        TaskRunnable(10, session, call("CREATE TABLE t (v TEXT)", null, null)).run()
        TaskRunnable(10, session, call("BEGIN IMMEDIATE", true, null)).run()
        // A begin with inTransaction true gets the new transaction id 1 as its reply.
        assertEquals(mapOf("transactionId" to 1), answers[1])
        assertTrue(session.database.inTransaction())
        TaskRunnable(10, session, call("INSERT INTO t VALUES (?)", null, 1, listOf("x"))).run()
        // A statement tagged with the open id runs inside the transaction and leaves the id as it
        // was.
        assertEquals(1, session.currentTransactionId)
        TaskRunnable(10, session, call("COMMIT", false, 1)).run()
        // A commit with inTransaction false replies null and clears the current id.
        assertNull(answers[3])
        assertNull(session.currentTransactionId)
        assertFalse(session.database.inTransaction())
        // The inserted row is still there after commit, so the statement ran on the same database.
        assertEquals(1L, DatabaseUtils.longForQuery(session.database, "SELECT count(*) FROM t WHERE v = 'x'", null))

        TaskRunnable(10, session, call("INSERT INTO missing VALUES (1)", true, null)).run()
        // A failing statement that asked to start a transaction gets an error reply carrying
        // SQLite's message, and no id is kept.
        assertTrue((answers[4] as String).startsWith("error sqlite_error no such table: missing"))
        assertNull(session.currentTransactionId)
        TaskRunnable(10, session, call("BEGIN IMMEDIATE", true, null)).run()
        // The next begin gets 3, not 2, so the id counter moved on during the failed attempt.
        assertEquals(mapOf("transactionId" to 3), answers[5])
    }

    @Test
    fun javaScriptChannelPostsMessageToDart() {
        val executor = DartExecutor()
        val sent = ArrayList<Pair<String, ByteBuffer>>()
        // Records each channel name and message, then replies with null, the reply that leads to
        // the error checked below.
        executor.setDartReceiver { channel, message, reply -> sent.add(channel to message); reply.reply(null) }
        val registry = InstanceRegistry()
        val channel = ScriptChannel(ScriptChannel.Api(ScriptChannel.Registrar(executor, registry)))
        registry.add(channel)
        // Cleared so that the later assertion sees only an error created by this run.
        ErrorFactory.lastCreated = null
        TaskRunnable(11, channel, "hi").run()
        assertEquals("dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage", sent[0].first)
        // The message decodes to the channel instance followed by the posted string.
        assertEquals(listOf(channel, "hi"), channel.api.registrar.codec().decode(sent[0].second))
        // A null reply produces a connection error whose text names the channel.
        assertEquals(
            "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage'.",
            ErrorFactory.lastCreated!!.errorMessage,
        )
    }
}
