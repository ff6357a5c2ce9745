/*
 * Wraps a resolved feature group as a supported SupportResult; instances are equal and hash alike
 * exactly when their groups are equal, and toString prints the group.
 */
package feature.support

import feature.group.ResolvedFeatureGroup

class SupportedFeature internal constructor(val resolvedFeatureGroup: ResolvedFeatureGroup) :
    SupportResult {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SupportedFeature) return false

        if (resolvedFeatureGroup != other.resolvedFeatureGroup) return false

        return true
    }

    override fun hashCode(): Int {
        return resolvedFeatureGroup.hashCode()
    }

    override fun toString(): String {
        return "Supported(resolvedFeatureGroup=$resolvedFeatureGroup)"
    }
}
