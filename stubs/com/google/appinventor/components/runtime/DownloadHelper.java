// Stand-in for the DownloadHelper extension: Download fetches the URL over HTTP into the app's files
// (off the UI thread) and reports DownloadProgressChanged(percent) and DownloadCompleted on the UI thread.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadHelper extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String progressEvent;
    private File file;

    public DownloadHelper(ComponentContainer container) {
        this(container, "DownloadProgressChanged");
    }

    DownloadHelper(ComponentContainer container, String progressEvent) {
        super(container);
        this.progressEvent = progressEvent;
    }

    public void Download(String url) {
        String name = Uri.parse(url).getLastPathSegment();
        File target = new File(new File(form.getFilesDir(), "Download"), name == null ? "download" : name);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                long length = connection.getContentLengthLong();
                target.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int shown = -1;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        int percent = length > 0 ? (int) (done * 100 / length) : 0;
                        if (percent != shown) {
                            shown = percent;
                            handler.post(() -> EventDispatcher.dispatchEvent(this, progressEvent, percent));
                        }
                    }
                }
                handler.post(() -> {
                    file = target;
                    EventDispatcher.dispatchEvent(this, "DownloadCompleted");
                });
            } catch (IOException e) {
                Log.e("DownloadHelper", "download of " + url + " failed", e);
            }
        }).start();
    }

    /** The last completed download, as a file URI. */
    public String DownloadedFile() {
        return file == null ? "" : Uri.fromFile(file).toString();
    }
}
