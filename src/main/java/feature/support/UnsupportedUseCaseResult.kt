/*
 * Wraps an UnsupportedUseCase as a SupportResult; equality and hash code depend on that value
 * alone, so two results for the same use case compare equal.
 */
package feature.support

import app.core.UnsupportedUseCase

class UnsupportedUseCaseResult internal constructor(val unsupportedUseCase: UnsupportedUseCase) :
    SupportResult {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnsupportedUseCaseResult) return false

        if (unsupportedUseCase != other.unsupportedUseCase) return false

        return true
    }

    override fun hashCode(): Int {
        return unsupportedUseCase.hashCode()
    }

    override fun toString(): String {
        return "UnsupportedUseCase(unsupportedUseCase=$unsupportedUseCase)"
    }
}
