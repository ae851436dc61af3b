// Stand-in for the network tools extension over ConnectivityManager: the default network's callbacks
// fire NetworkConnected and NetworkDisconnected on the UI thread.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

public class NetworkTools extends AndroidNonvisibleComponent {
    public NetworkTools(ComponentContainer container) {
        super(container);
        form.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                EventDispatcher.dispatchEvent(NetworkTools.this, "NetworkConnected");
            }

            @Override
            public void onLost(Network network) {
                EventDispatcher.dispatchEvent(NetworkTools.this, "NetworkDisconnected");
            }
        }, new Handler(Looper.getMainLooper()));
    }
}
