// Stand-in for the MSAL plugin's remove-account listener: the holder and result it was made with.
package app.auth

import app.motion.MethodChannelResult

class RemoveAccountListener(@JvmField val holder: AuthClientHolder, @JvmField val result: MethodChannelResult?)
