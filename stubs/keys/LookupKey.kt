// Stand-in for a shrunk lookup key type.
package keys

class LookupKey
