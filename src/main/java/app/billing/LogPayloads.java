/*
 * Static helpers that assemble billing log payloads from a BillingResponse and context values,
 * plus a short description of an exception. Each builder catches its failure, passes it to w_2.i
 * and returns null, so callers must accept a null payload.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.m1_2;
import com.google.android.gms.internal.play_billing.n1_2;
import com.google.android.gms.internal.play_billing.q1_2;
import com.google.android.gms.internal.play_billing.r1;
import com.google.android.gms.internal.play_billing.t1_2;
import com.google.android.gms.internal.play_billing.u1_2;
import com.google.android.gms.internal.play_billing.w_2;
import com.google.android.gms.internal.play_billing.y1;
import com.google.android.gms.internal.play_billing.z0_2;

public abstract class LogPayloads {
  public static final int INIT_MARKER;

  static {
    INIT_MARKER = 0;
    // Reading this field forces the broadcast action table to be built.
    int registration = BroadcastActions.defaultValue;
  }

  /**
   * Returns null for null input. Otherwise returns "SimpleName:message", with a null message
   * treated as empty, cut to 40 characters. For example, an IllegalStateException with "boom"
   * gives "IllegalStateException:boom", which at 26 characters is kept whole.
   */
  public static String describeException(Exception e) {
    if (e == null) {
      return null;
    }
    try {
      String className = e.getClass().getSimpleName();
      String exceptionMessage = e.getMessage();
      if (exceptionMessage == null) {
        exceptionMessage = "";
      }
      String msg = className + ":" + exceptionMessage;
      if (msg.length() > 40) {
        return msg.substring(0, 40);
      }
      return msg;
    } catch (Throwable ex) {
      w_2.i(
          "BillingLogger",
          "Unable to get truncated exception info",
          ex);
    }
    return null;
  }

  public static n1_2 buildLogPayload(
      t1_2 errorCode,
      int apiMethod,
      BillingResponse response,
      String billingHelperVersion,
      y1 broadcastAction) {
    try {
      r1 dataBuilder =
          u1_2.s();
      dataBuilder.c();
      u1_2.r((u1_2) dataBuilder.e, response.responseCode);
      dataBuilder.c();
      u1_2.o((u1_2) dataBuilder.e, response.debugMessage);
      final int subResponseCode = response.subResponseCode;
      // Optional fields are set only when present: a zero sub-response code, a null errorCode and
      // a null version are left unset.
      if (subResponseCode != 0) {
        dataBuilder.c();
        u1_2.p((u1_2) dataBuilder.e, subResponseCode);
      }
      if (errorCode != null) {
        dataBuilder.d(errorCode);
      }
      if (billingHelperVersion != null) {
        dataBuilder.c();
        u1_2.n((u1_2) dataBuilder.e, billingHelperVersion);
      }
      m1_2 logDataBuilder =
          n1_2.v();
      logDataBuilder.d(dataBuilder);
      logDataBuilder.f(apiMethod);
      // The unspecified action is left out of the payload; a null broadcastAction throws here, and
      // the method returns null.
      if (!broadcastAction.equals(y1.BROADCAST_ACTION_UNSPECIFIED)) {
        logDataBuilder.c();
        n1_2.p((n1_2) logDataBuilder.e, broadcastAction);
      }
      return (n1_2) logDataBuilder.a();
    } catch (Throwable e) {
      w_2.i("BillingLogger", "Unable to create logging payload", e);
    }
    return null;
  }

  /**
   * Builds the broadcast-only payload from an error code and, when it is not unspecified, the
   * action; on an Exception it returns null.
   */
  public static q1_2 buildBroadcastLogPayload(
      int errorCode, y1 broadcastAction) {
    try {
      z0_2 dataBuilder =
          q1_2.t();
      dataBuilder.c();
      q1_2.s((q1_2) dataBuilder.e, errorCode);
      if (!broadcastAction.equals(y1.BROADCAST_ACTION_UNSPECIFIED)) {
        dataBuilder.c();
        q1_2.o((q1_2) dataBuilder.e, broadcastAction);
      }
      return (q1_2) dataBuilder.a();
    } catch (Exception e) {
      w_2.i("BillingLogger", "Unable to create logging payload", e);
    }
    return null;
  }
}
