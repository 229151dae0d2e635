/*
 * Exposes the YSDK WeChat entry activity in this package without adding any behaviour of its own.
 */
package com.tencent.tmgp.ljfxh5.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

public class WXEntryActivity extends YSDKWXEntryActivity {
    public WXEntryActivity() {
        super();
    }
}
