// Stand-in for the Flutter embedding's SensitiveContentPlugin: the content sensitivity of the Flutter view, through the View API.
package io.flutter.plugin.view;

import android.view.View;

import app.storage.SensitiveContentApi;

public class SensitiveContentPlugin implements SensitiveContentApi {
    private final View view;

    public SensitiveContentPlugin(View view) {
        this.view = view;
    }

    @Override
    public int getContentSensitivity() {
        return view.getContentSensitivity();
    }

    @Override
    public void setContentSensitivity(int sensitivity) {
        view.setContentSensitivity(sensitivity);
    }
}
