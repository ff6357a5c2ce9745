// Stand-in for kotlinx.serialization's KSerializer under the shrunk code's name; the serializers behind it are the library's.
package serial;

public interface ValueSerializer {
}
