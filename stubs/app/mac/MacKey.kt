// Stand-in for Tink's MacKey.
package app.mac

import app.internal.CryptoKey

interface MacKey : CryptoKey
