// Stand-in for the Facebook SDK's class whose crashes the crash shield tracks when reporting SDK events.
package app.appevents

class SdkEventReporter
