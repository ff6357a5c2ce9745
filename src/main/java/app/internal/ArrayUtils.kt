/*
 * Small helpers that work on raw element arrays starting at an offset, plus a check for whether a
 * feature-flag value, held either as a FeatureFlag or as a map, is marked failed.
 */
package app.internal

import app.common.ArrayBackedList
import com.posthog.internal.FeatureFlag

internal val Any?.isFailedFlag: Boolean
  get() {
    // Only an explicit true counts, so a null or missing failed entry gives false.
    return when (this) {
      is FeatureFlag -> failed == true
      is Map<*, *> -> get("failed") == true
      else -> false
    }
  }

/**
 * end is a length, not an index: the ranges match only when it equals other.size, and then each
 * element at start + j is compared with equals.
 */
internal fun Array<Any?>.rangeEquals(start: Int, end: Int, other: List<Any?>): Boolean {
  if (end == other.size) {
    for (j in 0 until end) {
      if (this[start + j] != other[j]) {
        return false
      }
    }
    return true
  }
  return false
}

internal fun Array<Any?>.arrayToString(start: Int, end: Int, defaultValue: ArrayBackedList): String {
  return StringBuilder(3 * end + 2).apply {
    append("[")
    for (i in 0 until end) {
      if (i > 0) {
        append(", ")
      }
      val element = this@arrayToString[start + i]
      // The identity check prints a self-reference as a placeholder instead of recursing into the
      // collection's own toString.
      if (element === defaultValue) {
        append("(this Collection)")
      } else {
        append(element)
      }
    }
    append("]")
  }
    .toString()
}

internal fun Array<Any?>.clearRange(start: Int, endExclusive: Int) {
  for (i in start until endExclusive) {
    this[i] = null
  }
}
