// Stand-in for a candidate item that a matcher tests.
package app.events

class Candidate
