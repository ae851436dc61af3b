// Stand-in for App Inventor's BarcodeScanner with an external scanner: DoScan starts the scanner app's
// SCAN intent and its result fires AfterScan(text).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
    private final int requestCode;
    private boolean external = true;

    public BarcodeScanner(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    /** Only the external scanner is stood in for. */
    public void UseExternalScanner(boolean external) {
        this.external = external;
    }

    /**
     * Always starts the external scanner: the UseExternalScanner flag is ignored, unlike App
     * Inventor.
     */
    public void DoScan() {
        form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
        }
    }
}
