/*
 * Advances Robolectric's main looper nine seconds, then checks that the six OneSignal-tagged log
 * lines start with an empty, opted-out subscription and end with the assigned ID, opted in.
 */
package com.example.bv5new;

import static org.junit.Assert.assertEquals;

import com.onesignal.OneSignal;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ApplicationClassTest {
    @Test
    public void logsSixReads() {
        // Nine seconds exceeds the 2000 ms delay before the subscription gets its id, so the later
        // reads see it.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        var logs = ShadowLog.getLogsForTag("OneSignal");
        assertEquals(6, logs.size());
        assertEquals("PushSub ID= | optedIn=false", logs.get(0).msg);
        assertEquals("PushSub ID=" + OneSignal.getUser().getPushSubscription().getId()
                + " | optedIn=true", logs.get(5).msg);
    }
}
