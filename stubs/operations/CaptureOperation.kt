// Stand-in for a capture operation handed to a capture processor.
package operations

class CaptureOperation
