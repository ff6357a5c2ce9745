// Stand-in for Compose runtime's MutableFloatState under an invented package.
package runtime

interface MutableFloatState
