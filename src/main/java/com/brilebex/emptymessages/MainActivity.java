/*
 * Main screen that requests one ad when created and registers a receiver for connectivity
 * broadcasts; the receiver gets this activity through its static main field rather than through a
 * constructor argument.
 */
package com.brilebex.emptymessages;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Menu;

import com.google.android.gms.ads.AdView;

/**
 * The main screen: shows an ad, reloaded by NetworkChangedReceiver.
 */
public class MainActivity extends Activity {
    private final AdView adView = new AdView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before registerReceiver so the static reference is already set when the first
        // connectivity broadcast reaches the receiver.
        NetworkChangedReceiver.main = this;
        registerReceiver(new NetworkChangedReceiver(),
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        loadAd();
    }

    void loadAd() {
        adView.loadAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Selecting the item starts AboutActivity through the attached intent; returning true
        // makes the menu show.
        menu.add(R.string.about).setIntent(new Intent(this, AboutActivity.class));
        return true;
    }
}
