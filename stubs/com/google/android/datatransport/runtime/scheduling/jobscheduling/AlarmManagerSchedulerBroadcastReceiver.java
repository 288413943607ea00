// Stand-in for Google's datatransport runtime receiver, which the alarm scheduler wakes to send
// queued events. No transport runs here: the receiver counts the wake-ups it gets in a.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int a;

    @Override
    public void onReceive(Context context, Intent intent) {
        a++;
    }
}
