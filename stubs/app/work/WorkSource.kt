// Stand-in for a work source.
package app.work

class WorkSource
