// Stand-in for Compose ui-text's TextMotion.
package app.style

class TextMotionValue
