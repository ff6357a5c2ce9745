package app.core

import app.errors.ErrorFactory
import app.motion.MethodChannelResult
import app.motion.MethodInvocation
import database.TransactionHandler
import io.flutter.embedding.engine.dart.DartExecutor
import java.nio.ByteBuffer
import operations.TransactionCall
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import webview.InstanceRegistry
import webview.ScriptChannel

@RunWith(RobolectricTestRunner::class)
class TaskRunnableTest {
    @Test
    fun sqfliteTransactionIdIsGivenClearedAndResetOnFailure() {
        val answers = ArrayList<Any?>()
        val result = object : MethodChannelResult {
            override fun success(result: Any?) { answers.add(result) }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { answers.add("error $errorCode") }
            override fun notImplemented() {}
        }
        fun call(sql: String, inTransaction: Boolean) =
            TransactionCall(MethodInvocation("execute", mapOf("sql" to sql, "inTransaction" to inTransaction, "transactionId" to null)), result)
        val session = TransactionHandler(1, 0)
        session.runner = {}
        TaskRunnable(10, session, call("BEGIN IMMEDIATE", true)).run()
        assertEquals(mapOf("transactionId" to 1), answers[0])
        assertEquals(1, session.currentTransactionId)
        TaskRunnable(10, session, call("COMMIT", false)).run()
        assertNull(answers[1])
        assertNull(session.currentTransactionId)

        session.runner = { throw IllegalStateException("locked") }
        TaskRunnable(10, session, call("BEGIN IMMEDIATE", true)).run()
        assertNull(session.currentTransactionId)
        assertEquals(listOf(mapOf("transactionId" to 1), null, "error sqlite_error"), answers)
    }

    @Test
    fun javaScriptChannelPostsMessageToDart() {
        val executor = DartExecutor()
        val sent = ArrayList<Pair<String, ByteBuffer>>()
        executor.setDartReceiver { channel, message, reply -> sent.add(channel to message); reply.reply(null) }
        val registry = InstanceRegistry()
        val channel = ScriptChannel(ScriptChannel.Api(ScriptChannel.Registrar(executor, registry)))
        registry.add(channel)
        ErrorFactory.lastCreated = null
        TaskRunnable(11, channel, "hi").run()
        assertEquals("dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage", sent[0].first)
        assertEquals(listOf(channel, "hi"), channel.api.registrar.codec().decode(sent[0].second))
        assertEquals(
            "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage'.",
            ErrorFactory.lastCreated!!.errorMessage,
        )
    }
}
