// Stand-in for a pending item offered to a queue callback.
package app.core

class Pending
