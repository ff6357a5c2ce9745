// Stand-in for Guava's Hashing.smear (used by CompactHashing).
package app.internal;

public final class HashSmearing {
    public static int smear(Object key) {
        int hashCode = key == null ? 0 : key.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }
}
