package com.brilebex.emptymessages;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

/**
 * Requests a new ad whenever connectivity changes and a connection is present.
 */
public class NetworkChangedReceiver extends BroadcastReceiver {
    /**
     * Static reference set elsewhere; if it is still null, the call below throws and is caught.
     */
    static MainActivity main;

    @Override
    public void onReceive(final Context context, final Intent intent) {
        final int conn = NetworkUtil.getConnectivityStatus(context);

        // don't load ad in offline mode and trigger only from system event on connection changed
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())
                && conn != 0) {
            try {
                main.loadAd();
            } catch (Exception exc) {
                exc.printStackTrace();
            }
        }
    }
}
