// Stand-in for CameraX camera2's quirk that adds surface combinations on some devices.
package androidx.camera.camera2.internal.compat.quirk

class ExtraSupportedSurfaceCombinationsQuirk
