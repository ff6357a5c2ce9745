// Stand-in for Compose runtime's DisposableEffectScope.
package app.compose.runtime

class DisposableEffectScope
