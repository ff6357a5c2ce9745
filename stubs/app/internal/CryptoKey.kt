// Stand-in for Tink's key (com.google.crypto.tink.Key).
package app.internal

interface CryptoKey
