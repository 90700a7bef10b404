package com.obvavan.retocruzado;

import android.app.IntentService;
import android.content.Intent;
import android.lib.gcm.GcmBroadcastReceiver;

/**
 * Handles each push that GcmBroadcastReceiver hands on, then releases the receiver's wake lock.
 */
public class GcmIntent extends IntentService {
    /**
     * The system creates services through this no-argument constructor; the name labels the worker
     * thread.
     */
    public GcmIntent() {
        super("GcmIntent");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        GcmBroadcastReceiver.completeWakefulIntent(intent);
    }
}
