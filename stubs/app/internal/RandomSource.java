// Stand-in for Tink's source of random bytes.
package app.internal;

public interface RandomSource {
}
