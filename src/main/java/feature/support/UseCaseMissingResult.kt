/*
 * Records, as a SupportResult, which use cases are required and which feature requires them;
 * equality compares both fields, and the hash is 31 times the string's hash plus the requirement's
 * hash.
 */
package feature.support

import feature.requirement.FeatureRequirement

class UseCaseMissingResult internal constructor(
    val requiredUseCases: String,
    val featureRequiring: FeatureRequirement
) :
    SupportResult {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UseCaseMissingResult) return false

        val requiredUseCases = other.requiredUseCases
        if (this.requiredUseCases != requiredUseCases) return false
        if (featureRequiring != other.featureRequiring) return false

        return true
    }

    override fun hashCode(): Int {
        return 31 * requiredUseCases.hashCode() + featureRequiring.hashCode()
    }

    override fun toString(): String {
        return "UseCaseMissing(requiredUseCases=$requiredUseCases, featureRequiring=$featureRequiring)"
    }
}
