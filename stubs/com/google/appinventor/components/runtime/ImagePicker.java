// Stand-in for App Inventor's ImagePicker: a button that opens the gallery (a tap or Open); the picked
// image's URI becomes Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class ImagePicker extends AndroidViewComponent implements Form.ActivityResultListener {
    private final android.widget.Button view;
    private final int requestCode;
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> Open());
        requestCode = container.$form().registerForActivityResult(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Open() {
        container.$form().startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
    }

    public String Selection() {
        return selection;
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            // Keeps the picked content URI as Selection, whereas App Inventor's ImagePicker copies
            // the image into a file and makes that file's path the Selection.
            selection = data.getData().toString();
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }
    }
}
