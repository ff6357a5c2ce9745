/*
 * Calls MainActivity's sort and gesture-exclusion channels as Dart would, using the standard
 * method codec, and checks the replies and the window's exclusion rects. The reply is taken from
 * the callback before handleMessageFromDart returns, so a handler that answers later reads as
 * null.
 */
package app

import android.graphics.Rect
import app.motion.MethodInvocation
import app.motion.StandardMethodCodec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class AppChannelsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Sends a method call as Dart would and hands back the raw reply (null: not implemented). */
    private fun send(channel: String, method: String, arguments: Any?): ByteBuffer? {
        var reply: ByteBuffer? = null
        activity.flutterEngine.dartExecutor.handleMessageFromDart(
            channel,
            StandardMethodCodec.INSTANCE.encodeMethodCall(MethodInvocation(method, arguments)),
        ) { reply = it }
        return reply
    }

    private fun call(channel: String, method: String, arguments: Any?): Any? =
        StandardMethodCodec.INSTANCE.decodeEnvelope(send(channel, method, arguments)!!)

    @Test
    fun sortAnswersPositionsInCollationOrder() {
        assertEquals(listOf(1, 0), call(MainActivity.SORT_CHANNEL, "sort", mapOf("items" to listOf("b", "a"))))
        // Under English collation "a" sorts before "A" and both come before "b", so the positions
        // come back as 2, 1, 0.
        assertEquals(
            listOf(2, 1, 0),
            call(MainActivity.SORT_CHANNEL, "sort", mapOf("items" to listOf("b", "A", "a"), "language" to "en")),
        )
    }

    @Test
    fun sortWithoutItemsAnswersEmptyAndOtherMethodsAreNotImplemented() {
        assertEquals(emptyList<Any>(), call(MainActivity.SORT_CHANNEL, "sort", mapOf("language" to "en")))
        // The sort channel answers any other method name with a null reply.
        assertNull(send(MainActivity.SORT_CHANNEL, "reverse", mapOf("items" to listOf("b", "a"))))
    }

    @Test
    fun setTurnsCompleteGroupsOfFourIntoGestureExclusionRects() {
        // Ten numbers give two full groups of four, (0,0,10,20) and (5,6,7,8); the leftover 1, 2
        // makes no rect.
        val rects = listOf(0, 0, 10, 20, 5, 6, 7, 8, 1, 2)
        assertNull(call(MainActivity.GESTURE_EXCLUSION_CHANNEL, "set", mapOf("rects" to rects)))
        assertEquals(
            listOf(Rect(0, 0, 10, 20), Rect(5, 6, 7, 8)),
            activity.window.decorView.systemGestureExclusionRects,
        )
    }
}
