// Stand-in for QuickSDK's entry: a privacy dialog that Back can't dismiss.
package com.quicksdk;

import android.app.Activity;
import android.app.AlertDialog;

public class Sdk {
    private static final Sdk INSTANCE = new Sdk();

    public static Sdk getInstance() {
        return INSTANCE;
    }

    public void showPrivace(Activity activity, BaseCallBack callBack) {
        new AlertDialog.Builder(activity)
                .setMessage("Privacy policy")
                .setCancelable(false)
                .setPositiveButton("Agree", (dialog, which) -> callBack.onSuccess())
                .setNegativeButton("Decline", (dialog, which) -> callBack.onFailed())
                .show();
    }
}
