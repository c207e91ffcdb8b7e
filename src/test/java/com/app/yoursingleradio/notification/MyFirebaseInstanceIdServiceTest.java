/*
 * Starts MyFirebaseInstanceIdService through Robolectric with an instance ID event, first without
 * and then with a token extra, and checks its two log lines read missing, then received.
 */
package com.app.yoursingleradio.notification;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseInstanceIdServiceTest {
    @Test
    public void tokenEventLogsWhetherTokenCame() {
        Intent event = new Intent("com.google.firebase.INSTANCE_ID_EVENT");
        refresh(event);
        // putExtra changes this same Intent, so only the second start carries the token.
        refresh(event.putExtra("token", "t0k3n"));
        assertEquals("Refreshed token: missing", ShadowLog.getLogsForTag("MyFirebaseIIDService").get(0).msg);
        assertEquals("Refreshed token: received", ShadowLog.getLogsForTag("MyFirebaseIIDService").get(1).msg);
    }

    private void refresh(Intent event) {
        // Each call builds a new service and hands the event to onStartCommand.
        Robolectric.buildService(MyFirebaseInstanceIdService.class, event).create().startCommand(0, 1);
    }
}
