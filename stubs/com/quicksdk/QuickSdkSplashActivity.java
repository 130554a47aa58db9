// Stand-in for QuickSDK's splash: paints getBackgroundColor(), then calls onSplashStop().
package com.quicksdk;

import android.app.Activity;
import android.os.Bundle;

public abstract class QuickSdkSplashActivity extends Activity {
    public abstract int getBackgroundColor();

    public abstract void onSplashStop();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setBackgroundColor(getBackgroundColor());
        onSplashStop();
    }
}
