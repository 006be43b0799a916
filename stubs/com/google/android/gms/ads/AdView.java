// Stand-in for Google's ad service, which no registry here serves.
package com.google.android.gms.ads;

import android.util.Log;

public class AdView {

    public void loadAd() {
        Log.i("AdView", "ad requested");
    }
}
