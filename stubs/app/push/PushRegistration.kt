// Stand-in for the push SDK's registration holding the notification to copy.
package app.push

import app.notify.Builder

class PushRegistration(@JvmField val notification: Builder)
