// Stand-in for path_provider's StorageDirectory enum under its shrunk name.
package io.flutter.plugins.pathprovider;

public enum b_2 {
    ROOT, MUSIC, PODCASTS, RINGTONES, ALARMS, NOTIFICATIONS, PICTURES, MOVIES, DOWNLOADS, DCIM, DOCUMENTS
}
