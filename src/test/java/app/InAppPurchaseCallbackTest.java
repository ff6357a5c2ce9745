/*
 * Checks that the in-app purchase plugin's user-choice listener sends its Pigeon message to Dart,
 * and that the plugin logs the null reply ConsoleSession's receiver gives back.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.billing.SelectedProduct;
import app.billing.UserChoiceDetails;
import io.flutter.plugins.inapppurchase.InAppPurchasePlugin;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class InAppPurchaseCallbackTest {
    @Test
    public void userChoiceReachesDartAndAMissingReplyIsLogged() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The input is empty, so run only installs its printing Dart receiver, prints ready and
        // returns.
        ConsoleSession.run(activity.getFlutterEngine().getDartExecutor(), new BufferedReader(new StringReader("")),
                new PrintStream(out, true));

        InAppPurchasePlugin plugin = (InAppPurchasePlugin) activity.getFlutterEngine().getPlugins().get(InAppPurchasePlugin.class);
        plugin.getUserChoiceListener().onUserSelectedAlternativeBilling(new UserChoiceDetails(
                new JSONObject("{\"externalTransactionToken\":\"tok\"}"),
                new ArrayList<>(Arrays.asList(new SelectedProduct("p1", "subs", null)))));
        // Runs anything the listener queued on the main looper before the output is checked.
        ShadowLooper.idleMainLooper();

        // Pigeon objects print as field lists through the OUTGOING codec: the details as
        // [null,"tok",[...]] and the product as ["p1",null,1].
        assertEquals("ready\nto dart dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.userSelectedalternativeBilling"
                + " [[null,\"tok\",[[\"p1\",null,1]]]]\n", out.toString().replace("\r", ""));
        // The receiver's null reply is logged under the IN_APP_PURCHASE tag.
        assertTrue(ShadowLog.getLogsForTag("IN_APP_PURCHASE").get(0).msg
                .startsWith("userSelectedalternativeBilling handler error: "));
    }
}
