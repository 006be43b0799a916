package com.brilebex.emptymessages;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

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
        final String connectionChanged = "android.net.conn.CONNECTIVITY_CHANGE";

        // don't load ad in offline mode and trigger only from system event on connection changed
        if (connectionChanged.equals(intent.getAction())
                && conn != 0) {
            try {
                main.loadAd();
            } catch (Exception exc) {
                exc.printStackTrace();
            }
        }
    }
}
