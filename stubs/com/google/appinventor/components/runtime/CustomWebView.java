// Stand-in for the CustomWebView extension over android.webkit.WebView: the page's client callbacks
// (start, finish, progress, JS alert/confirm, file chooser, geolocation, permissions, downloads) fire
// its events, and its methods answer the callback that is waiting.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CustomWebView extends AndroidViewComponent {
    private final WebView view;
    private int progress;
    private JsResult jsResult;
    private ValueCallback<Uri[]> upload;
    private GeolocationPermissions.Callback geolocation;
    private PermissionRequest permissionRequest;

    public CustomWebView(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView page, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(CustomWebView.this, "PageStarted", url, favicon);
            }

            @Override
            public void onPageFinished(WebView page, String url) {
                EventDispatcher.dispatchEvent(CustomWebView.this, "PageLoaded", url);
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView page, int newProgress) {
                progress = newProgress;
            }

            @Override
            public boolean onJsAlert(WebView page, String url, String message, JsResult result) {
                return jsDialog("OnJsAlert", page, url, message, result);
            }

            @Override
            public boolean onJsConfirm(WebView page, String url, String message, JsResult result) {
                return jsDialog("OnJsConfirm", page, url, message, result);
            }

            @Override
            public boolean onShowFileChooser(WebView page, ValueCallback<Uri[]> callback, FileChooserParams params) {
                CancelUpload();
                upload = callback;
                EventDispatcher.dispatchEvent(CustomWebView.this, "FileUploadNeeded", String.join(",", params.getAcceptTypes()), params.isCaptureEnabled(), text(params.getTitle()));
                return true;
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                geolocation = callback;
                EventDispatcher.dispatchEvent(CustomWebView.this, "OnGeolocationRequested", origin);
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                permissionRequest = request;
                EventDispatcher.dispatchEvent(CustomWebView.this, "OnPermissionRequest", new ArrayList<>(Arrays.asList(request.getResources())));
            }
        });
        view.setDownloadListener((url, userAgent, contentDisposition, mimeType, length) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimeType, length));
        container.$add(this);
    }

    private boolean jsDialog(String event, WebView page, String url, String message, JsResult result) {
        jsResult = result;
        EventDispatcher.dispatchEvent(this, event, url, message, text(page.getTitle()));
        return true;
    }

    private static String text(CharSequence value) {
        return value == null ? "" : value.toString();
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadUrl(String url) {
        view.loadUrl(url);
    }

    public void Reload() {
        view.reload();
    }

    public boolean CanGoBack() {
        return view.canGoBack();
    }

    public void GoBack() {
        view.goBack();
    }

    public void StopLoading() {
        view.stopLoading();
    }

    public String UserAgent() {
        return view.getSettings().getUserAgentString();
    }

    /** The page's load progress, 0 to 100. */
    public int Progress() {
        return progress;
    }

    public void DismissJsAlert() {
        ConfirmJs(true);
    }

    public void ConfirmJs(boolean confirmed) {
        if (jsResult != null) {
            if (confirmed) {
                jsResult.confirm();
            } else {
                jsResult.cancel();
            }
            jsResult = null;
        }
    }

    public void GrantGeolocation(String origin) {
        if (geolocation != null) {
            geolocation.invoke(origin, true, false);
            geolocation = null;
        }
    }

    public void GrantPermission(List<?> resources) {
        if (permissionRequest != null) {
            permissionRequest.grant(resources.toArray(new String[0]));
            permissionRequest = null;
        }
    }

    public void UploadFile(String uri) {
        if (upload != null) {
            upload.onReceiveValue(uri.isEmpty() ? null : new Uri[]{Uri.parse(uri)});
            upload = null;
        }
    }

    public void CancelUpload() {
        UploadFile("");
    }
}
