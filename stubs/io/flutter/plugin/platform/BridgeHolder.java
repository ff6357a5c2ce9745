// Stand-in for the Flutter embedding's accessibility-event delegate: it holds the accessibility bridge (a).
package io.flutter.plugin.platform;

import io.flutter.view.l_2;

public class BridgeHolder {
    public l_2 a;
}
