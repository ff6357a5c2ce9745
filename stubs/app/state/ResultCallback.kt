// Stand-in for the callback an operation reports its result to.
package app.state

interface ResultCallback
