/*
 * Robolectric tests that count ad requests by the stub AdView's log lines around connectivity
 * broadcasts, and check the About screen's title.
 */
package com.brilebex.emptymessages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Sends a connectivity broadcast, then idles the main looper so the receiver runs. It returns
     * the running total of AdView log lines, one per loadAd call.
     */
    private int adRequests(MainActivity main) {
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(main.getMainLooper()).idle();
        return ShadowLog.getLogsForTag("AdView").size();
    }

    @Test
    public void reloadsAdOnlyWhenOnline() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Expected 2: one request from onCreate and one from the broadcast while a network is
        // connected.
        assertEquals(2, adRequests(main));
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        // Still 2, because with no active network this broadcast adds no request.
        assertEquals(2, adRequests(main));
    }

    @Test
    public void aboutTitle() {
        assertEquals("About", Robolectric.setupActivity(AboutActivity.class).getTitle());
    }
}
