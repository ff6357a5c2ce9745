// Stand-in for the Facebook SDK's cloudbridge settings request callback; no reply comes here.
package cloudbridge

class SettingsCallback
