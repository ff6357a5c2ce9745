// Stand-in for MSAL common's Telemetry dispatcher; with no observers here an emitted event goes nowhere.
package com.microsoft.identity.common.java.telemetry;

import com.microsoft.identity.common.java.telemetry.events.BaseEvent;

public final class Telemetry {
    private Telemetry() {
    }

    public static void emit(BaseEvent event) {
    }
}
