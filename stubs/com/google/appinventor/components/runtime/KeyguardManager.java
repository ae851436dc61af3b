// Stand-in for the keyguard extension over android.app.KeyguardManager: StartVerification shows the
// device's credential check; its answer fires VerificationSuccess or VerificationFailed, and a device
// without a screen lock fires ErrorOccured.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class KeyguardManager extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
    private final int requestCode;

    public KeyguardManager(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void StartVerification() {
        Intent check = form.getSystemService(android.app.KeyguardManager.class).createConfirmDeviceCredentialIntent(null, null);
        if (check == null) {
            EventDispatcher.dispatchEvent(this, "ErrorOccured", "The device has no screen lock");
        } else {
            form.startActivityForResult(check, requestCode);
        }
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        EventDispatcher.dispatchEvent(this, resultCode == Activity.RESULT_OK ? "VerificationSuccess" : "VerificationFailed");
    }
}
