// Stand-in for a Media3 event listener that an engine's dispatcher hands events to.
package app.loading

interface ResultListener
