// Stand-in for the custom dialog extension that Dialog_exitApp, Custom_Alert_Dialog_forww and
// Custom_Confirm_Dialog_forww share: an AlertDialog whose two buttons fire ConfirmButtonClick and
// CancelButtonClick with the dialog's title and message.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class CustomDialog extends AndroidNonvisibleComponent {
    private String confirmText = "OK";
    private String cancelText = "Cancel";
    private AlertDialog dialog;

    public CustomDialog(ComponentContainer container) {
        super(container);
    }

    public void ConfirmButtonText(String text) {
        confirmText = text;
    }

    public void CancelButtonText(String text) {
        cancelText = text;
    }

    public void Show(String title, String message) {
        Dismiss();
        dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(confirmText, (d, which) -> EventDispatcher.dispatchEvent(this, "ConfirmButtonClick", title, message))
                .setNegativeButton(cancelText, (d, which) -> EventDispatcher.dispatchEvent(this, "CancelButtonClick", title, message))
                .show();
    }

    public void Dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
