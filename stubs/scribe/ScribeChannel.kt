// Stand-in for the Flutter embedding's ScribeChannel: the method handler (scribe plugin) it hands calls to, once a view has one.
package scribe

class ScribeChannel(@JvmField var delegate: Any?)
