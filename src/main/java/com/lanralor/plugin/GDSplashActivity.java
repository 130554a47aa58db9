/*
 * Decides at the end of the splash screen whether to enter the game: a stored consent flag opens
 * GDActivity directly, otherwise the SDK privacy dialog is shown, where agreeing saves the flag
 * and enters, and refusing ends the process.
 */
package com.lanralor.plugin;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;

import com.quicksdk.BaseCallBack;
import com.quicksdk.QuickSdkSplashActivity;
import com.quicksdk.Sdk;

public class GDSplashActivity extends QuickSdkSplashActivity {
    private SharedPreferences mSharedPreferences;

    // 该方法需要返回闪屏的背景颜色
    @Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }

    // 闪屏结束后回调该方法: 已同意隐私协议则直接进入游戏, 否则先显示隐私协议
    @Override
    public void onSplashStop() {
        // Default false means the first launch always shows the privacy dialog.
        mSharedPreferences = getSharedPreferences("sp_privace", MODE_PRIVATE);
        boolean isAgree = mSharedPreferences.getBoolean("is_agree_privace", false);
        if (isAgree) {
            enterGame();
        } else {
            //调用隐私协议
            Sdk.getInstance().showPrivace(this, new BaseCallBack() {

                @Override
                public void onSuccess(Object... objects) {
                    //隐私协议同意按钮点击回调

                    enterGame();
                    // The flag is saved only after agreement, so a refusal prompts again next
                    // launch.
                    mSharedPreferences.edit().putBoolean("is_agree_privace", true).apply();
                }

                @Override
                public void onFailed(Object... objects) {
                    //退出游戏
                    GDSplashActivity.this.finish();
                    System.exit(0);
                }
            });
        }
    }

    private void enterGame() {
        Intent intent = new Intent(this, GDActivity.class);
        startActivity(intent);
        // Finishing keeps Back from returning to the splash.
        finish();
    }
}
