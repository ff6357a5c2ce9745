/*
 * Checks small billing helpers one by one on Robolectric: the response builder and its printed
 * form, exception descriptions for logs, thread naming, a Paint wrapper's integer codes, the proxy
 * activity's three result callbacks, and a string pair. Each test builds its own objects, so no
 * state carries from one test to the next.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import activityresult.ActivityOutcome;
import activityresult.ResultCallback;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BillingPiecesTest {
    @Test
    public void billingResponseBuilderAndToString() {
        // A fresh builder starts with sub-response code 0 and an empty debug message, so only
        // responseCode needs setting here.
        ResponseBuilder builder = BillingResponse.builder();
        assertEquals(0, builder.subResponseCode);
        assertEquals("", builder.debugMessage);
        builder.responseCode = 7;
        BillingResponse response = builder.build();
        assertEquals(7, response.responseCode);
        // Code 7 prints by its name, not its number, and an empty debug message still leaves the
        // label and trailing space.
        assertEquals("Response Code: ITEM_ALREADY_OWNED, Debug Message: ", response.toString());
    }

    @Test
    public void describeExceptionGivesNameAndMessageCutTo40() {
        assertEquals("IllegalStateException:x", LogPayloads.describeException(new IllegalStateException("x")));
        // With no message the colon stays and nothing follows it.
        assertEquals("IllegalArgumentException:", LogPayloads.describeException(new IllegalArgumentException()));
        // The whole description is capped at 40 characters: the 16-letter class name plus the
        // colon take 17, which leaves 23 of the 60 letters.
        assertEquals("RuntimeException:aaaaaaaaaaaaaaaaaaaaaaa",
                LogPayloads.describeException(new RuntimeException("a".repeat(60))));
        assertNull(LogPayloads.describeException(null));
    }

    @Test
    public void threadFactoryCountsFromOne() {
        BillingThreadFactory factory = new BillingThreadFactory(new BillingConnection(RuntimeEnvironment.getApplication()));
        // The counter belongs to the factory, starts at 1 and rises by one for each thread made.
        assertEquals("PlayBillingLibrary-1", factory.newThread(() -> { }).getName());
        assertEquals("PlayBillingLibrary-2", factory.newThread(() -> { }).getName());
    }

    @Test
    public void paintWrapperMapsItsCodesOntoARealPaint() {
        Paint paint = new Paint();
        PaintWrapper wrapper = new PaintWrapper(paint);
        wrapper.setAlpha2(0.5f);
        // 0.5 × 255 = 127.5, and the expected 128 shows that the half rounds up.
        assertEquals(128, paint.getAlpha());
        // Style code 1 maps to STROKE and join code 2 to BEVEL, and the join getter returns the
        // code rather than the Paint enum.
        wrapper.setStyle2(1);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        wrapper.setStrokeJoin2(2);
        assertEquals(Paint.Join.BEVEL, paint.getStrokeJoin());
        assertEquals(2, wrapper.getJoinStyle());
        int[] caps = new int[3];
        // Each cap code from 0 to 2 is written and read back unchanged, and the Paint keeps the
        // last one, 2, as SQUARE.
        for (int code = 0; code < 3; code++) {
            wrapper.setStrokeCap2(code);
            caps[code] = wrapper.getCapStyle();
        }
        assertEquals(Paint.Cap.SQUARE, paint.getStrokeCap());
        assertEquals("[0, 1, 2]", java.util.Arrays.toString(caps));
    }

    @Test
    public void proxyActivityResultsReachTheReceiverAndFinish() {
        List<String> received = new ArrayList<>();
        ResultReceiver receiver = new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                received.add(resultCode + " " + resultData.getString("token") + " "
                        + resultData.containsKey("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS"));
            }
        };
        Intent data = new Intent().putExtra("RESPONSE_CODE", 1).putExtra("token", "t");
        for (int which = 0; which < 3; which++) {
            ProxyBillingActivityV2 activity = Robolectric.buildActivity(ProxyBillingActivityV2.class).create().get();
            // The same receiver goes into n, p and q, so each callback's reply lands in the one
            // list in call order.
            activity.n = receiver;
            activity.p = receiver;
            activity.q = receiver;
            // Index 0 uses the router with result code 0 and the other two use the listeners with
            // result code -1. All three get the same Intent, which carries RESPONSE_CODE 1 and a
            // token.
            ResultCallback callback = which == 0 ? new ActivityResultRouter(0, activity)
                    : which == 1 ? new ExternalOfferListener(activity) : new ProxyResultListener(activity);
            callback.onActivityResult(new ActivityOutcome(which == 0 ? 0 : -1, data));
            assertTrue(activity.isFinishing());
        }
        // Only the result-code-0 path adds the INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS key. Every
        // path passes RESPONSE_CODE 1 and the token through and finishes its activity.
        assertEquals("[1 t true, 1 t false, 1 t false]", received.toString());
    }

    @Test
    public void stringPairPrintsBoth() {
        assertEquals("a, b", new StringPair("a", "b").toString());
    }
}
