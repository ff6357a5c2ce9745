// Stand-in for Tink's OutputPrefixType proto enum.
package app.proto

enum class OutputPrefixTypeProto
