/*
 * Reads the CHANNEL string from the application's manifest meta-data for the running package.
 */
package com.example.react_native_channel;

import android.content.Context;
import android.content.pm.PackageManager;

public class ChannelUtil {

    public static String getChannel(Context context) throws PackageManager.NameNotFoundException {
        // GET_META_DATA is needed to fill metaData; a missing CHANNEL key yields null.
        return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("CHANNEL");
    }
}
