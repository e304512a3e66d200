/*
 * Shows a titleless dialog over the given activity; tapping its background view calls the static
 * authCallback and then closes the dialog. Callers must assign authCallback before that tap,
 * because the click handler reads the shared field directly. show sizes the window to wrap its
 * content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.qlrt.mmcuku.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static, so every instance shares one callback and the latest assignment applies to all of
     * them.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity,R.style.app_dialog);
        // Requested before setContentView, because window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs the callback before dismiss, so it executes while the dialog is still
                // showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    //设置窗口显示
    @Override
    public void show() {
        super.show();
        Window win = this.getWindow();
        WindowManager.LayoutParams wl = win.getAttributes();
        win.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Set after super.show, so the window attributes are changed on the window already being
        // shown.
        wl.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(wl);
    }

    public interface authCallback {
        void callback();
    }


}
