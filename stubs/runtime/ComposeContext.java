// Stand-in for Compose's Composer interface under the hand-renamed package's name.
package runtime;

public interface ComposeContext extends H0.p_2 {
}
