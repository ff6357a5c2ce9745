// Stand-in for Play services' OAuth Scope.
package com.google.android.gms.common.api

class Scope(@JvmField val versionCode: Int, @JvmField val scopeUri: String)
