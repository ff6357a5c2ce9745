// Stand-in for a shrunk androidx.credentials result callback holder.
package B2;

public interface c_2 {
}
