// Stand-in for the Flutter embedding's activity plugin binding interface, under the name the engine's binding class implements.
package app.binding

interface PluginBinding
