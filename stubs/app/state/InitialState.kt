// Stand-in for a screen's initial state object (a fresh one per call).
package app.state

class InitialState
