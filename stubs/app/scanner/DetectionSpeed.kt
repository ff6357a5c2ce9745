// Stand-in for mobile_scanner's detection speed setting.
package app.scanner

enum class DetectionSpeed { NO_DUPLICATES, NORMAL, UNRESTRICTED }
