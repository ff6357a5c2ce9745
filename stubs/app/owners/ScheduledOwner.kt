// Stand-in for a scheduled owner under an invented name.
package app.owners

class ScheduledOwner
