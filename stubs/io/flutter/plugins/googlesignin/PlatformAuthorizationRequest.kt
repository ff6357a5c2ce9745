// Stand-in for google_sign_in's Pigeon authorization request: scopes (a), hosted domain (b), account (c), server client id (d).
package io.flutter.plugins.googlesignin

class PlatformAuthorizationRequest(
  @JvmField val a: List<String>,
  @JvmField val b: String?,
  @JvmField val c: String?,
  @JvmField val d: String?,
)
