/*
 * Initializes the WelriTixManager singleton with the application instance once the app process is
 * created.
 */
package com.kzyapp.hlld;

import android.app.Application;

import welritix.WelriTixManager;

public class MyApplication extends Application {

    public static int VersionCode = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        WelriTixManager.getInstance().init(this);
    }
}
