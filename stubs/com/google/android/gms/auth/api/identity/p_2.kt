// Stand-in for Play services' Identity client options.
package com.google.android.gms.auth.api.identity

class p_2
