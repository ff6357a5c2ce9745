// Stand-ins for the Facebook SDK's settings feature (the crash-guard key) and its settings listener.
package app.bridge5

class SettingsFeature

class SettingsListener
