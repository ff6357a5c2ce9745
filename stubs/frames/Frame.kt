// Stand-in for an OkHttp HTTP/2 frame.
package frames

class Frame
