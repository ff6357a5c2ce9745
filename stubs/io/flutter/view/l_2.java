// Stand-in for the Flutter embedding's AccessibilityBridge (shrunk name).
package io.flutter.view;

public class l_2 {
}
