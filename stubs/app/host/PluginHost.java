// Stand-in for the Flutter embedding's ExclusiveAppComponent: the host that owns the engine's activity attachment.
package app.host;

import android.app.Activity;

public interface PluginHost {
    Activity getAppComponent();
}
