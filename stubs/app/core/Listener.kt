// Stand-in for the listener an event dispatcher hands an event to.
package app.core

interface Listener
