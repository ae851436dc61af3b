// Stand-in for App Inventor's ActivityStarter: starts the activity its Action, DataUri and DataType
// describe for a result; the answer fires AfterActivity(result URI) or ActivityCanceled.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
    private final int requestCode;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String dataType = "";
    private String resultUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void DataType(String type) {
        dataType = type;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty() && !dataType.isEmpty()) {
            intent.setDataAndType(Uri.parse(dataUri), dataType);
        } else if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        } else if (!dataType.isEmpty()) {
            intent.setType(dataType);
        }
        // No activity-not-found check here, so Android's ActivityNotFoundException goes to the
        // caller, while App Inventor's ActivityStarter catches it and reports an error through its
        // form.
        form.startActivityForResult(intent, requestCode);
    }

    public String ResultUri() {
        return resultUri;
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            resultUri = data == null || data.getData() == null ? "" : data.getData().toString();
            EventDispatcher.dispatchEvent(this, "AfterActivity", resultUri);
        } else {
            EventDispatcher.dispatchEvent(this, "ActivityCanceled");
        }
    }
}
