// Stand-in for Play services' TaskApiCall builder (features, call, method key).
package app.taskapi

import app.features.ApiFeature

class TaskCall(@JvmField val features: Array<ApiFeature>?, @JvmField val call: Any?, @JvmField val methodKey: Int)

class TaskCallBuilder {
  @JvmField var features: Array<ApiFeature>? = null
  @JvmField var call: Any? = null
  @JvmField var methodKey: Int = 0

  fun build(): TaskCall = TaskCall(features, call, methodKey)
}

object TaskCalls {
  @JvmStatic fun builder(): TaskCallBuilder = TaskCallBuilder()
}
