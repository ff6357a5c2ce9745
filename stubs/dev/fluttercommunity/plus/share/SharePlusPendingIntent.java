// Stand-in for share_plus's SharePlusPendingIntent: the share target chosen last ("" until one is chosen).
package dev.fluttercommunity.plus.share;

public class SharePlusPendingIntent {
    public static String a = "";
}
