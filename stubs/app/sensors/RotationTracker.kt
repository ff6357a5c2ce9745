// Stand-in for the scanner plugin's orientation event listener.
package app.sensors

class RotationTracker
