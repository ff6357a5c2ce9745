// Stand-in for MSAL common's HttpEndEvent telemetry event.
package com.microsoft.identity.common.java.telemetry.events;

public class HttpEndEvent extends BaseEvent {
}
