// Stand-in for Tink's HashType proto enum.
package app.proto

enum class HashTypeProto
