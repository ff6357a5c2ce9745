// Stand-in for the Facebook SDK's persisted app events: events per access-token/app-id key.
package app.bridge5

class CameraInfoInternal(@JvmField val events: HashMap<TokenAppKey, List<LoggedEvent>>)
