// Stand-in for CameraX's camera info that feature support is checked against.
package camera

class CameraDetails
