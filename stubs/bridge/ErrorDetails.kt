// Stand-in for a Pigeon message type sent back as a success value.
package bridge

class ErrorDetails
