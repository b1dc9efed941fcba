/*
 * Sets up the OneSignal push library when the app process starts, then logs the push subscription
 * state several times while it may still be loading.
 */
package com.example.bv5new;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;

public class ApplicationClass extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // OneSignal настройка
        OneSignal.getDebug().setLogLevel(LogLevel.VERBOSE);
        OneSignal.initWithContext(this, "YOUR_ONESIGNAL_APP_ID");

        // Несколько раз с задержкой читаем ID push-подписки и пишем в лог
        Handler handler = new Handler(Looper.getMainLooper());
        // Six reads are queued at once on the main thread, 1.5 s apart, so the last runs 9 s after
        // start (6 × 1500 ms).
        for (int i = 1; i <= 6; i++) {
            int delay = i * 1500;
            handler.postDelayed(() -> {
                try {
                    String subId = "";
                    boolean optedIn = false;

                    // If the user or subscription is null, the log shows an empty ID and
                    // optedIn=false.
                    if (OneSignal.getUser() != null
                            && OneSignal.getUser().getPushSubscription() != null) {

                        String idTmp = OneSignal.getUser().getPushSubscription().getId();
                        subId = idTmp != null ? idTmp : "";
                        optedIn = OneSignal.getUser().getPushSubscription().getOptedIn();
                    }

                    Log.d("OneSignal", "PushSub ID=" + subId + " | optedIn=" + optedIn);
                } catch (Throwable t) {
                    Log.w("OneSignal", "PushSub read failed", t);
                }
            }, delay);
        }
    }
}
