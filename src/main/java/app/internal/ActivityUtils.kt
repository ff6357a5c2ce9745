/*
 * Helpers that walk from a Context to its hosting Activity, measure that activity's window and
 * push the size and screen density into a DisplayPluginBridge engine, fetch a
 * NavControllerViewModel under a key built from its class name, and search a view tree for a view
 * matching a predicate. updateDisplayMetrics depends on findActivity and does nothing when the
 * context chain reaches no Activity.
 */
package app.internal

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.F0_2
import app.display.DisplayTarget
import app.display.ViewPredicate
import app.dispatch.EmptyExtras
import app.dispatch.KeyedViewModelProvider
import app.dispatch.NavControllerViewModel
import app.dispatch.ViewModelInitializers
import app.plugins.DisplayPluginBridge
import app.window.DefaultWindowConfig
import app.window.WindowMetricsCalculatorBase
import app.window.WindowMetricsCalculatorV30
import app.window.WindowMetricsCalculatorV34

internal fun Context.updateDisplayMetrics(b: DisplayTarget) {
  val activity = findActivity(this)
  if (activity != null) {
    val windowConfig = DefaultWindowConfig.DEFAULT
    val sdkInt = Build.VERSION.SDK_INT
    // The calculator is picked by API level: 34 and up, 30 through 33, or the base one below that;
    // for example, SDK 31 uses WindowMetricsCalculatorV30.
    val calculator =
      if (sdkInt >= 34) {
        WindowMetricsCalculatorV34
      } else if (sdkInt >= 30) {
        WindowMetricsCalculatorV30
      } else {
        WindowMetricsCalculatorBase
      }
    val windowMetrics = calculator.computeMetrics(activity, windowConfig.constraints)
    val width = windowMetrics.metrics.bounds().width().toFloat()
    val height = windowMetrics.metrics.bounds().height().toFloat()
    // Width and height are pixel sizes from the window bounds, while density is the display's
    // scale factor rather than a dots-per-inch count.
    val dpi = resources.displayMetrics.density
    // The cast throws ClassCastException when b is any DisplayTarget other than a
    // DisplayPluginBridge.
    @Suppress("RedundantCast")
    (b as DisplayPluginBridge).engine.updateDisplayMetrics(0, width, height, dpi)
  }
}

/**
 * Unwraps ContextWrapper layers recursively through baseContext until an Activity turns up; null
 * input, or a chain that ends in some other context, yields null.
 */
internal fun findActivity(context: Context?): Activity? {
  return when (context) {
    null -> null
    is Activity -> context
    is ContextWrapper -> findActivity(context.baseContext)
    else -> null
  }
}

internal fun F0_2.getViewModel(): NavControllerViewModel {
  val provider = KeyedViewModelProvider(this, ViewModelInitializers.viewModelFactory, EmptyExtras)
  val modelClass = NavControllerViewModel::class
  // The key is built from the qualified name, so local and anonymous classes, which have none, are
  // rejected here.
  val canonicalName =
    modelClass.qualifiedName
      ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
  return provider.getViewModel(
    "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName",
    modelClass,
  )
}

/**
 * The search is depth-first and pre-order: the view itself is tested before its children, and it
 * stops at the first match; a null receiver gives false.
 */
internal fun View?.anyViewMatches(condition: ViewPredicate): Boolean {
  if (this == null) return false

  if (condition.matches(this)) return true

  if (this is ViewGroup) {
    for (i in 0 until this.childCount) {
      if (this.getChildAt(i).anyViewMatches(condition)) return true
    }
  }
  return false
}
