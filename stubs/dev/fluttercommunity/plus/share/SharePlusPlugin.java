// Stand-in for share_plus's plugin: it joins its share-result listener to the host activity and holds the pending share's result.
package dev.fluttercommunity.plus.share;

import app.integrations.SharePlusActivityResultListener;
import app.motion.MethodChannelResult;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

import java.util.concurrent.atomic.AtomicBoolean;

public class SharePlusPlugin implements FlutterPlugin, ActivityAware {
    private final SharePlusActivityResultListener listener = new SharePlusActivityResultListener();

    public SharePlusPlugin() {
        listener.resultReported = new AtomicBoolean(true);
    }

    /** A share sheet was opened: its result goes to the callback once the sheet returns. */
    public void setCallback(MethodChannelResult callback) {
        SharePlusPendingIntent.a = "";
        listener.callback = callback;
        listener.resultReported.set(false);
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        binding.addActivityResultListener(listener);
    }

    @Override
    public void onDetachedFromActivity() {
    }
}
