// Stand-in for a stream write request.
package streams

class WriteRequest
