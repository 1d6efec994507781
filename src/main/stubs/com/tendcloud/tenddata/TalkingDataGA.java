// TalkingData SDK stand-in.
package com.tendcloud.tenddata;

import android.content.Context;

import java.util.UUID;

public class TalkingDataGA {

    /**
     * Ignores all its arguments, so calling it has no effect.
     */
    public static void init(Context context, String appId, String channelId) {
    }

    /**
     * Returns a new random UUID on every call, never a stable id.
     */
    public static String getDeviceId(Context context) {
        return UUID.randomUUID().toString();
    }
}
