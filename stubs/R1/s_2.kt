// Compose ui-text's TextMotion under its shrunk name: the same class as app.style.TextMotionValue.
package R1

typealias s_2 = app.style.TextMotionValue
