// Stand-in for the Downloader extension: DownloadHelper's HTTP download, reporting ProgressChanged.
package com.google.appinventor.components.runtime;

public class Downloader extends DownloadHelper {
    public Downloader(ComponentContainer container) {
        super(container, "ProgressChanged");
    }
}
