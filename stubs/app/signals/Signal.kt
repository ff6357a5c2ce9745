// Stand-in for a signal value under an invented name.
package app.signals

class Signal
