// Stand-in for Tink's LegacyFullAead built from a legacy key manager's primitive.
package legacy

class LegacyPrimitive
