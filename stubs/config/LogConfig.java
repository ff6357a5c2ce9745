// Stand-in for the push SDK's logging settings: whether debug logging is on.
package config;

public class LogConfig {
    public boolean enabled;
}
