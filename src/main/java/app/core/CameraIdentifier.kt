/*
 * Holds a non-empty list of camera ID strings and an optional CompatId, with value equality over
 * both, so identifiers with equal lists in the same order and equal CompatIds compare and hash
 * alike.
 */
package app.core

import app.base.CompatId
import app.internal.Assertions
import java.util.ArrayList

class CameraIdentifier(
    val cameraIds: ArrayList<String>,
    val compatId: CompatId?,
) {
    init {
        Assertions.checkArgument("Camera ID set cannot be empty.", cameraIds.isNotEmpty())
    }

    fun getInternalId2(): String {
        // Only a list of exactly one ID has an internal ID; a list of two or more fails this state
        // check.
        Assertions.checkState(
            "getInternalId() is only available for single-camera identifiers.",
            cameraIds.size == 1
        )
        return cameraIds.first()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is CameraIdentifier &&
                cameraIds == other.cameraIds &&
                compatId == other.compatId
    }

    override fun hashCode(): Int {
        return cameraIds.hashCode() * 31 + (compatId?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "CameraIdentifier{cameraIds=" +
                cameraIds.joinToString(",") +
                (compatId?.let { ", compatId=$it" } ?: "") +
                '}'
    }
}
