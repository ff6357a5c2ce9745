// Stand-in for a capture session request submitted to a camera session.
package base

class SessionRequest
