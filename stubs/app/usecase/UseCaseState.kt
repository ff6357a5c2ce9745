// Stand-in for CameraX's UseCaseAttachState entry: active and attached (kept) flags.
package app.usecase

class UseCaseState(@JvmField var active: Boolean, @JvmField var retained: Boolean)
