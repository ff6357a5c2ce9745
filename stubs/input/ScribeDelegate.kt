// Stand-in for the Flutter embedding's ScribePlugin: the view and the InputMethodManager that stylus handwriting goes through.
package input

class ScribeDelegate(@JvmField val view: Any?, @JvmField val inputMethodManager: Any?)
