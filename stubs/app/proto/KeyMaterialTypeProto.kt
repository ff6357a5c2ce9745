// Stand-in for Tink's KeyData.KeyMaterialType proto enum.
package app.proto

enum class KeyMaterialTypeProto { SYMMETRIC }
