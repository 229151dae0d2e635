// Stand-in for YSDK's WeChat entry: WeChat starts the app's wxapi.WXEntryActivity with its login
// answer; this hands the answer to YSDK and finishes.
package com.tencent.ysdk.module.user.impl.wx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.ysdk.api.YSDKApi;

public class YSDKWXEntryActivity extends Activity {
    /** WeChat's error code extra of its answer. */
    public static final String EXTRA_ERR_CODE = "ysdk.wx.err_code";
    public static final int ERR_OK = 0;
    public static final int ERR_USER_CANCEL = -2;
    public static final int ERR_AUTH_DENIED = -4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent answer = getIntent();
        int err = answer.getIntExtra(EXTRA_ERR_CODE, Integer.MIN_VALUE);
        int flag = err == ERR_OK && answer.hasExtra(YSDKApi.EXTRA_OPEN_ID) ? 0
                : err == ERR_USER_CANCEL ? 2002 : err == ERR_AUTH_DENIED ? 2003 : 2004;
        YSDKApi.onLoginResult(YSDKApi.PLATFORM_WX, flag, answer);
        finish();
    }
}
