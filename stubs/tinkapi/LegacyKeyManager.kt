// Stand-in for Tink's KeyManager as the legacy full-primitive path looks it up.
package tinkapi

interface LegacyKeyManager
