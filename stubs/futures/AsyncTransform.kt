// Stand-in for Guava's AsyncFunction.
package futures

import async.AsyncResult

interface AsyncTransform {
  fun apply(value: Any?): AsyncResult
}
