// Stand-in for shared_preferences' Pigeon options.
package io.flutter.plugins.sharedpreferences

class SharedPreferencesPigeonOptions
