/*
 * Handles Firebase instance-ID token refreshes by fetching the current token and logging, at error
 * level, only whether one was returned.
 */
package com.app.yoursingleradio.notification;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIdService extends FirebaseInstanceIdService {
    private static final String TAG = "MyFirebaseIIDService";
    @Override
    public void onTokenRefresh() {
        // The token can be null before one has been generated, which is why the log line checks
        // for null.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        // The token itself is not written to the log
        Log.e(TAG, "Refreshed token: " + (refreshedToken != null ? "received" : "missing"));
    }
    private void sendRegistrationToServer(String token) {
    }
}
