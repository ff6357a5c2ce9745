// Stand-in for Tink's key parameters (com.google.crypto.tink.Parameters).
package app.keys

interface KeyParameters
