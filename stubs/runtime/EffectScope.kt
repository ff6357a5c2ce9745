// Stand-in for Compose runtime's DisposableEffectScope under an invented package.
package runtime

class EffectScope
