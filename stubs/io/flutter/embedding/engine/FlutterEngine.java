// Stand-in for the Flutter engine: its Dart executor and messenger, and the plugin registry, which attaches
// plugins to the engine and to the host activity and hands on the activity's results.
package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.M_2;
import app.motion.ActivityResultHandler;
import app.motion.JsonCodec;
import app.motion.MethodChannel;
import app.mouse.CursorHolder;
import app.plugins.CameraPermissionDelegate;
import app.sensitive.SensitiveHolder;
import app.view.HostView;
import input.ScribeDelegate;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.embedding.engine.systemchannels.MouseCursorChannel;
import io.flutter.plugin.view.SensitiveContentPlugin;
import scribe.ScribeChannel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the Dart executor and wires the system channels to their handlers in the constructor. It
 * keeps a plugin registry that attaches each plugin to the engine and, once attachToActivity runs,
 * to the activity. Unlike the Flutter embedding, the mouse-cursor, scribe and sensitive-content
 * plugins are bound here by attachToView rather than by the view as it attaches to the engine.
 */
public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final Plugins plugins;
    private final SensitiveHolder sensitiveContent = new SensitiveHolder(null);
    private final MouseCursorChannel mouseCursorChannel;
    private final ScribeChannel scribeChannel = new ScribeChannel(null);

    public FlutterEngine(Context context) {
        plugins = new Plugins(new FlutterPlugin.FlutterPluginBinding(context.getApplicationContext(), dartExecutor));
        new app.event.PluginHandler(dartExecutor); // "flutter/keyevent": key events to Dart
        new app.platform.bridge.PlatformAdapter(dartExecutor); // "flutter/navigation"
        new app.support.DeferredComponentPlugin(dartExecutor); // "flutter/deferredcomponent"
        new app.callbacks4.CallbackDispatcher(dartExecutor, 5); // "flutter/platform_views_2"
        new app.callbacks4.CallbackDispatcher(dartExecutor, 0).arrayList = // "flutter/localization": the plugin's lookup
                new app.hub.ObjectHolder(23, new localization.LocalizedStrings(context));
        new MethodChannel(dartExecutor, "flutter/sensitivecontent").setMethodCallHandler(
                new app.event.PluginHandler(1, sensitiveContent));
        mouseCursorChannel = new MouseCursorChannel(dartExecutor); // "flutter/mousecursor"
        new MethodChannel(dartExecutor, "flutter/scribe", JsonCodec.INSTANCE).setMethodCallHandler(
                new app.hub.ObjectHolder(22, scribeChannel));
    }

    /** The host's Flutter view: the plugins behind the sensitive-content, scribe and mouse-cursor channels work on it. */
    public void attachToView(HostView view) {
        sensitiveContent.api = new SensitiveContentPlugin(view);
        mouseCursorChannel.setMethodHandler(new app.event.PluginHandler(2, new CursorHolder(view)));
        scribeChannel.delegate = new ScribeDelegate(view, view.getContext().getSystemService(InputMethodManager.class));
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public Plugins getPlugins() {
        return plugins;
    }

    /** The plugin registry. */
    public static final class Plugins implements ActivityPluginBinding {
        private final FlutterPlugin.FlutterPluginBinding pluginBinding;
        private final Map<Class<?>, FlutterPlugin> registered = new LinkedHashMap<>();
        private final List<ActivityResultHandler> resultListeners = new ArrayList<>();
        private final List<RequestPermissionsResultListener> permissionListeners = new ArrayList<>();
        private Activity activity;
        private CameraPermissionDelegate activityBinding;

        Plugins(FlutterPlugin.FlutterPluginBinding pluginBinding) {
            this.pluginBinding = pluginBinding;
        }

        public void add(FlutterPlugin plugin) {
            if (registered.containsKey(plugin.getClass())) {
                return;
            }
            registered.put(plugin.getClass(), plugin);
            plugin.onAttachedToEngine(pluginBinding);
            if (activity != null && plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onAttachedToActivity(this);
            }
        }

        public boolean has(Class<? extends FlutterPlugin> pluginClass) {
            return registered.containsKey(pluginClass);
        }

        public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
            return registered.get(pluginClass);
        }

        public void attachToActivity(Activity activity) {
            // A second call replaces the activity without first detaching the plugins from the old
            // one, which the Flutter embedding's registry does.
            this.activity = activity;
            activityBinding = new CameraPermissionDelegate(() -> activity, new M_2());
            for (FlutterPlugin plugin : registered.values()) {
                if (plugin instanceof ActivityAware) {
                    ((ActivityAware) plugin).onAttachedToActivity(this);
                }
            }
        }

        public void detachFromActivity() {
            for (FlutterPlugin plugin : registered.values()) {
                if (plugin instanceof ActivityAware) {
                    ((ActivityAware) plugin).onDetachedFromActivity();
                }
            }
            resultListeners.clear();
            permissionListeners.clear();
            activity = null;
            activityBinding = null;
        }

        /** The binding of the attached activity (null when none is attached); it answers the camera permission requests. */
        public CameraPermissionDelegate getActivityBinding() {
            return activityBinding;
        }

        @Override
        public Activity getActivity() {
            return activity;
        }

        @Override
        public void addActivityResultListener(ActivityResultHandler listener) {
            resultListeners.add(listener);
        }

        @Override
        public void addRequestPermissionsResultListener(RequestPermissionsResultListener listener) {
            permissionListeners.add(listener);
        }

        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
            boolean handled = false;
            for (ActivityResultHandler listener : new ArrayList<>(resultListeners)) {
                handled = listener.onActivityResult(requestCode, resultCode, data) || handled;
            }
            return handled;
        }

        public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            // The permission result goes first to the activity binding built in attachToActivity
            // and then to every listener, whereas the Flutter embedding's registry hands it to the
            // listeners only.
            boolean handled = activityBinding != null
                    && activityBinding.onRequestPermissionsResult(requestCode, permissions, grantResults);
            for (RequestPermissionsResultListener listener : new ArrayList<>(permissionListeners)) {
                handled = listener.onRequestPermissionsResult(requestCode, permissions, grantResults) || handled;
            }
            return handled;
        }
    }
}
