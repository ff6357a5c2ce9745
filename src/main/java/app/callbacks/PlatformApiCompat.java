/*
 * Collects static wrappers over android.text, inputmethod, window, content and PackageManager
 * APIs, so callers reach them in one place. Each method only builds, queries or configures the
 * platform object it is given, and some fill in fixed arguments.
 */
package app.callbacks;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class PlatformApiCompat {

    public static PackageManager.ResolveInfoFlags resolveInfoFlags() {
        // Zero requests no extra resolve flags.
        return PackageManager.ResolveInfoFlags.of(0);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics boringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passes true for useFallbackLineSpacing and null metrics, so a new Metrics is allocated;
        // the result is null when the text cannot be laid out as a boring single line.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout newBoringLayout(
            CharSequence charSequence,
            TextPaint textPaint,
            int width,
            Layout.Alignment alignment,
            BoringLayout.Metrics metrics,
            boolean includePad,
            TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth) {
        // Spacing multiplier 1.0 and extra spacing 0 keep the default line height; the trailing
        // true enables fallback line spacing, the same flag boringMetrics passes.
        return new BoringLayout(charSequence, textPaint, width, alignment, 1.0f, 0.0f, metrics, includePad, ellipsize, ellipsizedWidth, true);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static Object chosenComponent(Intent intent) {
        // Uses the typed getParcelableExtra overload; the result is null when the intent carries
        // no chosen component.
        return intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName.class);
    }

    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static void registerBackCallback(
            OnBackInvokedDispatcher onBackInvokedDispatcher,
            OnBackInvokedCallback onBackInvokedCallback) {
        // Priority 0 is OnBackInvokedDispatcher.PRIORITY_DEFAULT.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(0, onBackInvokedCallback);
    }
}
