// Stand-in for the OneSignal SDK: a timer stands in for the push server.
package com.onesignal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.onesignal.debug.LogLevel;
import java.util.UUID;

/**
 * Unlike the real SDK, init only schedules a random UUID subscription id 2000 ms later, and
 * opted-in just means the id is set.
 */
public final class OneSignal {
    private static LogLevel logLevel;
    private static User user;
    public static Debug getDebug() { return new Debug(); }
    public static User getUser() { return user; }
    public static void initWithContext(Context context, String appId) {
        User u = user = new User();
        new Handler(Looper.getMainLooper()).postDelayed(() -> u.sub.id = UUID.randomUUID().toString(), 2000);
    }
    public static class Debug {
        public void setLogLevel(LogLevel level) { logLevel = level; }
    }
    public static class User {
        final PushSubscription sub = new PushSubscription();
        public PushSubscription getPushSubscription() { return sub; }
    }
    public static class PushSubscription {
        String id;
        public String getId() { return id; }
        public boolean getOptedIn() { return id != null; }
    }
}
