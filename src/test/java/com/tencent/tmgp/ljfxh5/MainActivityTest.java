/*
 * Robolectric tests that drive MainActivity through YSDKApi: a login button is clicked, QQ or
 * WeChat is made to look installed in the shadow package manager, and the app's answer is played
 * back as an activity result or as a started WXEntryActivity. The checks read the views shown, the
 * latest toast, the WebView shadow's last loaded URL and evaluated JavaScript, and Android log
 * lines by tag.
 */
package com.tencent.tmgp.ljfxh5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.mc.microbody.analysis.AnalysisMicro;
import com.tencent.tmgp.ljfxh5.wxapi.WXEntryActivity;
import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // YSDKApi keeps the account in static fields that outlive a test, so every test starts
        // logged out; the new activity's onCreate then replaces the listeners.
        YSDKApi.logout();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void startsOnLoginScreen() {
        assertTrue(activity.findViewById(R.id.loginView).isShown());
        assertTrue(activity.findViewById(R.id.mc_login_qq).isShown());
        assertTrue(activity.findViewById(R.id.mc_login_wx).isShown());
        assertFalse(activity.findViewById(R.id.mc_login_progress).isShown());
    }

    @Test
    public void weChatNotInstalled() {
        // Nothing is installed, so YSDKApi.login answers flag 2000 at once, and the activity is
        // expected to toast and restore the buttons.
        activity.findViewById(R.id.mc_login_wx).performClick();
        assertEquals("手机未安装微信，请安装后重试", ShadowToast.getTextOfLatestToast());
        assertLoginScreen();
    }

    @Test
    public void weChatLoginLoadsGamePage() {
        loginWithWeChat("wx-open-1");
        assertFalse(activity.findViewById(R.id.loginView).isShown());
        // getQueryParameter decodes, so equal values prove that the "&" and the space in pf and
        // pfKey were encoded rather than splitting the query.
        Uri page = Uri.parse(shadowOf(webView()).getLastLoadedUrl());
        assertEquals("wx-open-1", page.getQueryParameter("oid"));
        assertEquals("pf&1", page.getQueryParameter("pf"));
        assertEquals("key 1", page.getQueryParameter("pfKey"));
        assertEquals("token1", page.getQueryParameter("payToken"));
    }

    @Test
    public void qqLoginFailure() {
        install(YSDKApi.QQ_PACKAGE);
        activity.findViewById(R.id.mc_login_qq).performClick();
        Intent toQq = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(YSDKApi.QQ_PACKAGE, toQq.getPackage());
        assertTrue(activity.findViewById(R.id.mc_login_progress).isShown());
        // receiveResult matches the request code QQ was started with, REQUEST_QQ_LOGIN.
        // RESULT_FIRST_USER is neither OK nor CANCELED, so onActivityResult reports flag 1002.
        shadowOf(activity).receiveResult(toQq, Activity.RESULT_FIRST_USER, null);
        assertEquals("QQ登录失败，请重试", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag(AnalysisMicro.TAG).get(0).msg.startsWith("loginNetErr"));
        assertLoginScreen();
    }

    @Test
    public void wakeupWithAnotherAccountSwitches() {
        loginWithWeChat("wx-open-1");
        // The QQ account differs from the logged-in WeChat one, so handleIntent reports flag 3303
        // and keeps it; the dialog's yes button calls switchUser(true), which sends that account
        // as a new login.
        controller.newIntent(account(YSDKApi.PLATFORM_QQ, "qq-open-2"));
        assertEquals(YSDKApi.PLATFORM_QQ, activity.platform);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button click reaches its listener through a posted message, so the main looper is
        // idled before the URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("qq-open-2", Uri.parse(shadowOf(webView()).getLastLoadedUrl()).getQueryParameter("oid"));
    }

    @Test
    public void wakeupWithNobodyLoggedInShowsLogin() {
        activity = Robolectric.buildActivity(MainActivity.class, account(YSDKApi.PLATFORM_WX, "wx-open-3"))
                .setup().get();
        assertEquals(YSDKApi.PLATFORM_WX, activity.platform);
        assertTrue(activity.findViewById(R.id.loginView).isShown());
    }

    @Test
    public void userInfoSentToGamePage() {
        loginWithWeChat("wx-open-1");
        // loginSucc ends with queryUserInfo, whose answer for the logged-in account carries its
        // open id; the page is expected to get that through sendResult.
        String js = shadowOf(webView()).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("sendResult(") && js.contains("open_id: wx-open-1"));
    }

    @Test
    public void payWithBadAmountFails() {
        loginWithWeChat("wx-open-1");
        // "abc" fails the pattern 0*[1-9][0-9]* in recharge and gets flag 4002; by the same
        // pattern "06" would pass and "0" would fail.
        pay("abc");
        assertEquals("支付失败，参数错误", ShadowToast.getTextOfLatestToast());
        assertEquals("onPayFail()", shadowOf(webView()).getLastEvaluatedJavascript());
    }

    @Test
    public void paidAnswerReachesGamePage() {
        loginWithWeChat("wx-open-1");
        // The set answer keeps ret 0 and payState 0. Because "6" is a valid amount, recharge uses
        // this answer once and then clears it.
        PayRet paid = new PayRet();
        paid.payState = 0;
        YSDKApi.setPayAnswer(paid);
        pay("6");
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals("onPaySucc()", shadowOf(webView()).getLastEvaluatedJavascript());
    }

    @Test
    public void payWithNobodyLoggedInAsksForLogin() {
        // With no account, recharge answers flag 3100 before it looks at the amount.
        pay("6");
        assertEquals("登录过期，请重新登录", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.findViewById(R.id.loginView).isShown());
    }

    @Test
    public void crashReportCarriesExtraMessage() throws InterruptedException {
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("game crashed");
        });
        // The thread dies into the default handler that the first setBuglyListener call installed.
        // That handler asks the latest listener for its extras, logs under BUGLY_TAG and then
        // calls any previous handler; join waits for this because it runs on the dying thread.
        thread.start();
        thread.join();
        String report = ShadowLog.getLogsForTag(YSDKApi.BUGLY_TAG).get(0).msg;
        assertTrue(report, report.contains("game crashed") && report.contains(
                "new Upload extra crashing message for bugly on " + new SimpleDateFormat("yyyy-MM-dd").format(new Date())));
    }

    private void assertLoginScreen() {
        assertTrue(activity.findViewById(R.id.loginView).isShown());
        assertTrue(activity.findViewById(R.id.mc_btn_layout).isShown());
        assertFalse(activity.findViewById(R.id.mc_login_progress).isShown());
    }

    private void loginWithWeChat(String openId) {
        install(YSDKApi.WX_PACKAGE);
        activity.findViewById(R.id.mc_login_wx).performClick();
        assertEquals(YSDKApi.WX_PACKAGE, shadowOf(activity).getNextStartedActivity().getPackage());
        // WeChat is started without a result, so its answer is imitated by building
        // WXEntryActivity with the extras; ERR_OK with an open id is what YSDKWXEntryActivity
        // turns into flag 0, which stores the account.
        Intent answer = new Intent(activity, WXEntryActivity.class)
                .putExtra(YSDKWXEntryActivity.EXTRA_ERR_CODE, YSDKWXEntryActivity.ERR_OK)
                .putExtra(YSDKApi.EXTRA_OPEN_ID, openId)
                .putExtra(YSDKApi.EXTRA_PF, "pf&1")
                .putExtra(YSDKApi.EXTRA_PF_KEY, "key 1")
                .putExtra(YSDKApi.EXTRA_PAY_TOKEN, "token1");
        Robolectric.buildActivity(WXEntryActivity.class, answer).setup();
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // A bare PackageInfo is enough for getPackageInfo to succeed, so login starts the app
        // instead of failing.
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    private static Intent account(int platform, String openId) {
        return new Intent(Intent.ACTION_VIEW)
                .putExtra(YSDKApi.EXTRA_PLATFORM, platform)
                .putExtra(YSDKApi.EXTRA_OPEN_ID, openId);
    }

    private WebView webView() {
        return (WebView) ((ViewGroup) activity.findViewById(R.id.webview_container)).getChildAt(0);
    }

    private void pay(String amount) {
        // Calls the bridge as the page would. In Robolectric the test runs on the main thread, so
        // runOnUiThread runs the recharge at once and its answer is in place when pay returns.
        MainActivity.GamePage page = (MainActivity.GamePage) shadowOf(webView()).getJavascriptInterface("MCGame");
        page.pay(amount);
    }
}
