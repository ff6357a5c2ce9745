// Stand-in for a Compose state holder under an invented name.
package app.runtime

class StateHolder
