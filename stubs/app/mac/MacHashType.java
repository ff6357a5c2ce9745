// Stand-in for Tink's HmacParameters.HashType.
package app.mac;

public enum MacHashType {
    SHA1, SHA224, SHA256, SHA384, SHA512
}
