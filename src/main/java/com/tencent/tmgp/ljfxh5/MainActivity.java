/*
 * Shows a QQ/WeChat login screen and, once the user is signed in, a game page in a WebView that is
 * built at creation. The login buttons show a spinner and hand off to YSDKApi.login. The
 * YSDKCallback built here is registered as YSDK's user and Bugly listener, and the public methods
 * below change the screen and talk to the page. The page pays through the MCGame bridge and hears
 * back through evaluated JavaScript calls.
 */
package com.tencent.tmgp.ljfxh5;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.module.user.UserLoginRet;

import org.json.JSONObject;

/**
 * 游戏页面：先登录 QQ 或微信，再加载游戏页
 */
public class MainActivity extends Activity {

    /** 唤醒的平台 */
    public int platform;

    private WebView webView;
    private View loginView;
    private View btnLayout;
    private View progress;
    private YSDKCallback callback;
    /**
     * Account of the current login: set by loginSucc, and null before the first login and after
     * letUserLogout.
     */
    private RequestParam requestParam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Built in code and added to the container; the tests find it as that container's first
        // child.
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new GamePage(), "MCGame");
        ((ViewGroup) findViewById(R.id.webview_container)).addView(webView);
        loginView = findViewById(R.id.loginView);
        btnLayout = findViewById(R.id.mc_btn_layout);
        progress = findViewById(R.id.mc_login_progress);
        findViewById(R.id.mc_login_qq).setOnClickListener(v -> login(YSDKApi.PLATFORM_QQ));
        findViewById(R.id.mc_login_wx).setOnClickListener(v -> login(YSDKApi.PLATFORM_WX));

        // The listeners are set before handleIntent, because a launch intent carrying an account
        // is answered at once through the user listener.
        callback = new YSDKCallback(this);
        YSDKApi.setUserListener(callback);
        YSDKApi.setBuglyListener(callback);
        YSDKApi.handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() current for a wakeup that arrives while the activity is
        // already running.
        setIntent(intent);
        YSDKApi.handleIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // QQ's login answer arrives here, because login starts QQ with startActivityForResult.
        YSDKApi.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * stopWaiting undoes exactly these two view changes.
     */
    private void login(int loginPlatform) {
        progress.setVisibility(View.VISIBLE);
        btnLayout.setVisibility(View.GONE);
        YSDKApi.login(this, loginPlatform);
    }

    public void stopWaiting() {
        progress.setVisibility(View.GONE);
        btnLayout.setVisibility(View.VISIBLE);
    }

    public void loginSucc(UserLoginRet ret) {
        requestParam = new RequestParam();
        requestParam.oid = ret.open_id;
        requestParam.pf = ret.pf;
        requestParam.pfKey = ret.pf_key;
        requestParam.payToken = ret.pay_token;
        loginView.setVisibility(View.GONE);
        // The account values go in as query parameters of the game_url resource, and Uri.Builder
        // encodes them, so values such as "pf&1" or "key 1" reach the page whole.
        webView.loadUrl(Uri.parse(getString(R.string.game_url)).buildUpon()
                .appendQueryParameter("oid", requestParam.oid)
                .appendQueryParameter("pf", requestParam.pf)
                .appendQueryParameter("pfKey", requestParam.pfKey)
                .appendQueryParameter("payToken", requestParam.payToken)
                .build().toString());
        YSDKApi.queryUserInfo(ret.platform);
    }

    public void showToastTips(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public void letUserLogout() {
        YSDKApi.logout();
        requestParam = null;
        loginView.setVisibility(View.VISIBLE);
    }

    public void showDiffLogin() {
        new AlertDialog.Builder(this)
                .setMessage("是否切换到唤醒游戏的账号？")
                .setPositiveButton("是", (dialog, which) -> YSDKApi.switchUser(true))
                .setNegativeButton("否", (dialog, which) -> YSDKApi.switchUser(false))
                .show();
    }

    public void sendResult(String msg) {
        // JSONObject.quote turns msg into a quoted, escaped string literal, so a"b becomes
        // sendResult("a\"b") and cannot break the script.
        webView.evaluateJavascript("sendResult(" + JSONObject.quote(msg) + ")", null);
    }

    public void onPaySucc() {
        webView.evaluateJavascript("onPaySucc()", null);
    }

    public void onPayFail() {
        webView.evaluateJavascript("onPayFail()", null);
    }

    /** 游戏页通过 MCGame.pay(金额) 发起支付 */
    public class GamePage {
        @JavascriptInterface
        public void pay(final String amount) {
            // JavaScript interface calls run off the UI thread, so the recharge and its pay answer
            // are moved onto it; the amount is passed on as the page's raw string.
            runOnUiThread(() -> YSDKApi.recharge(amount, callback));
        }
    }
}
