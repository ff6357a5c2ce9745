// Stand-in for Media3's LoadErrorHandlingPolicy: p gives the minimum retry count for a data type.
package N3;

public interface LoadErrorHandlingPolicy {
    int p(int dataType);
}
