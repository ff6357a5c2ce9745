// Stand-in for a credentials result payload under an invented name.
package app.core

class Payload
