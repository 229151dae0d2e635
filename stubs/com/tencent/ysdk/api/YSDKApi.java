// Stand-in for YSDK's API (QQ/WeChat sign-in, pay, Bugly crash reports): hands logins over to the
// installed QQ or WeChat app, keeps the account until logout, answers the listeners from the apps'
// answers; pay answers unpaid unless a test set an answer.
package com.tencent.ysdk.api;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import com.tencent.ysdk.module.bugly.BuglyListener;
import com.tencent.ysdk.module.pay.PayListener;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.PersonInfo;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.module.user.UserRelationRet;
import com.tencent.ysdk.module.user.WakeupRet;

/**
 * Imitates YSDK's sign-in, pay and crash calls within the app. Login hands off to the installed QQ
 * or WeChat app, and their answers reach onLoginResult, which keeps the account in static state
 * until logout. Wakeup, switchUser, queryUserInfo and recharge then read that state, and each
 * answers its listener at once on the caller's thread.
 */
public class YSDKApi {
    public static final int PLATFORM_QQ = 1;
    public static final int PLATFORM_WX = 2;
    public static final String QQ_PACKAGE = "com.tencent.mobileqq";
    public static final String WX_PACKAGE = "com.tencent.mm";
    public static final int REQUEST_QQ_LOGIN = 0x5153;
    /** Extras of an account, in QQ's and WeChat's answers and in a wakeup intent. */
    public static final String EXTRA_PLATFORM = "ysdk.platform";
    public static final String EXTRA_OPEN_ID = "ysdk.open_id";
    public static final String EXTRA_PF = "ysdk.pf";
    public static final String EXTRA_PF_KEY = "ysdk.pf_key";
    public static final String EXTRA_PAY_TOKEN = "ysdk.pay_token";
    public static final String BUGLY_TAG = "YSDKBugly";

    private static UserListener userListener;
    private static BuglyListener buglyListener;
    private static boolean crashHandlerInstalled;
    private static UserLoginRet account;
    private static UserLoginRet wakeupAccount;
    private static PayRet payAnswer;

    public static void setUserListener(UserListener listener) {
        userListener = listener;
    }

    public static void login(Activity activity, int platform) {
        String pkg = platform == PLATFORM_QQ ? QQ_PACKAGE : WX_PACKAGE;
        try {
            activity.getPackageManager().getPackageInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException e) {
            onLoginResult(platform, platform == PLATFORM_QQ ? 1004 : 2000, null);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_MAIN).setPackage(pkg)
                .putExtra(Intent.EXTRA_PACKAGE_NAME, activity.getPackageName());
        if (platform == PLATFORM_QQ) {
            activity.startActivityForResult(intent, REQUEST_QQ_LOGIN);
        } else {
            activity.startActivity(intent);
        }
    }

    /** QQ's answer to login. */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_QQ_LOGIN) {
            return;
        }
        boolean hasAccount = data != null && data.hasExtra(EXTRA_OPEN_ID);
        int flag = resultCode == Activity.RESULT_OK && hasAccount ? 0
                : resultCode == Activity.RESULT_CANCELED ? 1001 : 1002;
        onLoginResult(PLATFORM_QQ, flag, data);
    }

    /** A login's answer; on flag 0 the account in data is kept until logout. */
    public static void onLoginResult(int platform, int flag, Intent data) {
        UserLoginRet ret = flag == 0 ? readAccount(platform, data) : new UserLoginRet();
        ret.flag = flag;
        ret.platform = platform;
        if (flag == 0) {
            account = ret;
        }
        userListener.OnLoginNotify(ret);
    }

    private static UserLoginRet readAccount(int platform, Intent data) {
        UserLoginRet ret = new UserLoginRet();
        ret.platform = platform;
        ret.open_id = valueOf(data.getStringExtra(EXTRA_OPEN_ID));
        ret.pf = valueOf(data.getStringExtra(EXTRA_PF));
        ret.pf_key = valueOf(data.getStringExtra(EXTRA_PF_KEY));
        ret.pay_token = valueOf(data.getStringExtra(EXTRA_PAY_TOKEN));
        return ret;
    }

    private static String valueOf(String extra) {
        return extra == null ? "" : extra;
    }

    public static void logout() {
        account = null;
    }

    /** An intent carrying an account woke the app: tell the listener how it stands to the login. */
    public static void handleIntent(Intent intent) {
        if (intent == null || !intent.hasExtra(EXTRA_PLATFORM) || !intent.hasExtra(EXTRA_OPEN_ID)) {
            return;
        }
        UserLoginRet woken = readAccount(intent.getIntExtra(EXTRA_PLATFORM, 0), intent);
        WakeupRet ret = new WakeupRet();
        ret.platform = woken.platform;
        ret.open_id = woken.open_id;
        if (account == null) {
            ret.flag = 3301;
        } else if (account.platform == woken.platform && account.open_id.equals(woken.open_id)) {
            ret.flag = 3302;
        } else {
            ret.flag = 3303;
            wakeupAccount = woken;
        }
        userListener.OnWakeupNotify(ret);
    }

    /** Answers a 3303 wakeup: true logs in as the woken account, false keeps the current one. */
    public static boolean switchUser(boolean switchToWakeup) {
        UserLoginRet woken = wakeupAccount;
        wakeupAccount = null;
        if (!switchToWakeup || woken == null) {
            return false;
        }
        woken.flag = 0;
        account = woken;
        userListener.OnLoginNotify(woken);
        return true;
    }

    public static void queryUserInfo(int platform) {
        UserRelationRet ret = new UserRelationRet();
        ret.platform = platform;
        if (account == null) {
            ret.flag = 3100;
            ret.msg = "not logged in";
        } else {
            PersonInfo person = new PersonInfo();
            person.openId = account.open_id;
            ret.persons.add(person);
        }
        userListener.OnRelationNotify(ret);
    }

    /** Only a test sets a paid answer; it answers the next valid recharge. */
    public static void setPayAnswer(PayRet answer) {
        payAnswer = answer;
    }

    public static void recharge(String saveValue, PayListener listener) {
        PayRet ret = new PayRet();
        if (account == null) {
            ret.ret = 1;
            ret.flag = 3100;
        } else if (saveValue == null || !saveValue.matches("0*[1-9][0-9]*")) {
            ret.ret = 1;
            ret.flag = 4002;
        } else if (payAnswer != null) {
            ret = payAnswer;
            payAnswer = null;
        } else {
            // With no test answer set, a valid recharge answers unpaid at once and shows no
            // payment screen here, unlike YSDK, which opens its pay flow.
            ret.payState = 1;
        }
        listener.OnPayNotify(ret);
    }

    /** Reports each uncaught exception with the listener's extras, then hands it on. */
    public static void setBuglyListener(BuglyListener listener) {
        buglyListener = listener;
        if (crashHandlerInstalled) {
            return;
        }
        crashHandlerInstalled = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            String message = buglyListener.OnCrashExtMessageNotify();
            byte[] data = buglyListener.OnCrashExtDataNotify();
            // Here the crash only goes to the Android log; it is not uploaded to the Bugly service
            // as in YSDK.
            Log.e(BUGLY_TAG, "crash: " + e + "\nextra message: " + message
                    + "\nextra data: " + (data == null ? "none" : data.length + " bytes"));
            if (previous != null) {
                previous.uncaughtException(thread, e);
            }
        });
    }
}
