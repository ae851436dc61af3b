// Stand-in for App Inventor's FirebaseDB with no network: an in-process tag store per ProjectBucket
// (per app process). Answers come back later on the UI thread, as GotValue(tag, value) and
// TagList(tags), as Firebase's listeners deliver them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final Map<Context, Map<String, Map<String, Object>>> PROCESSES = new WeakHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    private Map<String, Object> tags() {
        synchronized (PROCESSES) {
            return PROCESSES.computeIfAbsent(form.getApplicationContext(), c -> new LinkedHashMap<>()).computeIfAbsent(bucket, b -> new LinkedHashMap<>());
        }
    }

    public void StoreValue(String tag, Object value) {
        tags().put(tag, value);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, tags().getOrDefault(tag, valueIfTagNotThere)));
    }

    public void GetTagList() {
        handler.post(() -> EventDispatcher.dispatchEvent(this, "TagList", new ArrayList<>(tags().keySet())));
    }
}
