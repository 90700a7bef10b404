package android.lib.gcm;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

/**
 * Receives push intents and forwards each one to GcmIntent, holding a wake lock until that service
 * starts; the receiver itself does no other work.
 */
public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
	   
    // Explicitly specify that GcmIntent will handle the intent.
    ComponentName comp = new ComponentName(context.getPackageName(),
        "com.obvavan.retocruzado.GcmIntent");
    Log.i("trace", "push received");
    // Start the service, keeping the device awake while it is launching.
    startWakefulService(context, intent.setComponent(comp));
    // Reports success to the broadcast sender once the service has been started.
    setResultCode(Activity.RESULT_OK);
   }
}
