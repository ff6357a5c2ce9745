// Stand-in for a coroutine scope handed to screen actions.
package app.async

interface TaskScope
