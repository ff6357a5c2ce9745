/*
 * Each call passes null arguments and a result that records success values, error codes or
 * notImplemented in one list, so the assertion checks both the answers and their order.
 */
package app.bridge2

import app.motion.MethodChannelResult
import app.motion.MethodInvocation
import app.sound.AudioChannelHost
import org.junit.Assert.assertEquals
import org.junit.Test

/** The audioplayers global channel served by PigeonDispatcher gets the plugin's answers. */
class AudioGlobalChannelTest {
    @Test
    fun globalCallsAreAnswered() {
        val answers = ArrayList<Any?>()
        val result = object : MethodChannelResult {
            override fun success(result: Any?) { answers.add(result) }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { answers.add(errorCode) }
            override fun notImplemented() { answers.add("notImplemented") }
        }
        val dispatcher = PigeonDispatcher(0, AudioChannelHost())
        for (method in listOf("init", "setAudioContext", "emitLog", "emitError", "play")) dispatcher.onMethodCall(MethodInvocation(method, null), result)
        // The four global methods each succeed with 1, while play gets notImplemented from this
        // channel.
        assertEquals(listOf(1, 1, 1, 1, "notImplemented"), answers)
    }
}
