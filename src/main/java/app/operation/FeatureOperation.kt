/*
 * Base for operations that hold minVersion and maxVersion (0 by default); subclasses do their work
 * in execute, print as their simple class name, and build no result unless createResult is
 * overridden.
 */
package app.operation

import app.runtime.FeatureContext
import app.runtime.FeatureResult
import app.runtime.OperationHost
import app.state.ResultCallback

abstract class FeatureOperation(val minVersion: Int = 0, val maxVersion: Int = 0) {

    abstract fun execute(
        featureRequest: OperationRequest,
        context: FeatureContext,
        host: OperationHost,
        callback: ResultCallback,
        statusCallback: OperationState
    )


    final override fun toString(): String {
        return this::class.simpleName ?: ""
    }

    open fun createResult(featureRequest: OperationRequest): FeatureResult? {
        return null
    }
}
