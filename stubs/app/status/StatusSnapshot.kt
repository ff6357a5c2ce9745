// Stand-in for a plugin status snapshot.
package app.status

class StatusSnapshot
