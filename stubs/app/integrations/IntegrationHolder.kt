// Stand-in for an integration holder (its host).
package app.integrations

class IntegrationHolder(@JvmField val host: Any?)
