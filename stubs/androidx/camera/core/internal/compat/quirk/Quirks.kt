// Stand-ins for CameraX's device quirks that Holder looks up.
package androidx.camera.core.internal.compat.quirk

class ImageCaptureFailedForSpecificCombinationQuirk

class PreviewGreenTintQuirk
