// Stand-in for the push SDK's built notification: the builder it was made from.
package app.notify

class AppNotification(@JvmField val builder: Builder)
