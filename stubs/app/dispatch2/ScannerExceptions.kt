// Stand-in for mobile_scanner's start-up exceptions.
package app.dispatch2

class AlreadyStartedException : Exception()

class CameraException : Exception()

class NoCameraException : Exception()
