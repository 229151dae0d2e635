/*
 * Receives YSDK login, wakeup, friend-relation, crash-report and payment callbacks, and turns each
 * result code into calls on the MainActivity that the constructor stores in a static field. The
 * constructor must run before any callback arrives, because every handler uses that field without
 * a null check. Failed logins, and most wakeup codes, end in letUserLogout. Payment outcomes map
 * to onPaySucc or onPayFail plus a toast, while cancellations only show a toast. Relation results
 * are flattened into one text message and passed to sendResult.
 */
package com.tencent.tmgp.ljfxh5;

import android.app.Activity;
import android.util.Log;

import com.mc.microbody.analysis.AnalysisMicro;
import com.tencent.ysdk.module.bugly.BuglyListener;
import com.tencent.ysdk.module.pay.PayListener;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.PersonInfo;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.module.user.UserRelationRet;
import com.tencent.ysdk.module.user.WakeupRet;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * YSDK回调类
 */
public class YSDKCallback implements UserListener, BuglyListener, PayListener {

    /**
     * Static, so callbacks reach the activity whichever instance YSDK holds. Each new YSDKCallback
     * overwrites it.
     */
    public static MainActivity mainActivity;

    public YSDKCallback(Activity mainActivity){
        // The cast throws ClassCastException if the Activity passed in is not a MainActivity.
        YSDKCallback.mainActivity = (MainActivity) mainActivity;
    }

    /***********************************************
     *登录回调实现
     **********************************************/

    /**
     * @param ret 登录结果，ret.flag 为返回码
     */
    @Override
    public void OnLoginNotify(UserLoginRet ret){
        Log.d("MCGame", "called");
        Log.d("MCGame", "ret.flag" + ret.flag);
        Log.d("MCGame", ret.toString());

        // The waiting indicator is stopped before branching, so every outcome, success or failure,
        // clears it.
        mainActivity.stopWaiting();

        // Every code except 0 ends in letUserLogout. Only the listed codes show a toast, and only
        // 2004, 1002 and 1003 also report a login network error to AnalysisMicro.
        switch (ret.flag) {
            case 0://成功
                mainActivity.loginSucc(ret);
                break;
            case 2002: // 微信用户取消授权
                //自动登录失败
                mainActivity.showToastTips("用户取消授权，请重试");
                mainActivity.letUserLogout();
                break;
            case 2003:   // 微信用户拒绝授权
                mainActivity.showToastTips("用户拒绝了授权，请重试");
                mainActivity.letUserLogout();
                break;
            case 2000: // 未安装微信
                mainActivity.showToastTips("手机未安装微信，请安装后重试");
                mainActivity.letUserLogout();
                //自动登录失败
                break;
            case 2001: // 微信版本太低
                mainActivity.showToastTips("手机微信版本太低，请升级后重试");
                mainActivity.letUserLogout();
                //自动登录失败
                break;
            case 1001:// QQ用户取消授权
                //自动登录失败
                mainActivity.showToastTips("用户取消授权，请重试");
                mainActivity.letUserLogout();
                break;
            case 2004:// 微信登录失败
                //自动登录失败
                mainActivity.showToastTips("微信登录失败，请重试");
                AnalysisMicro.getInstance().loginNetErr("");
                mainActivity.letUserLogout();
                break;
            case 1002:// QQ登录失败
                //自动登录失败
                mainActivity.showToastTips("QQ登录失败，请重试");
                AnalysisMicro.getInstance().loginNetErr("");
                mainActivity.letUserLogout();
                break;
            case 1003:// QQ网络异常
                //自动登录失败
                mainActivity.showToastTips("QQ登录异常，请重试");
                AnalysisMicro.getInstance().loginNetErr("");
                mainActivity.letUserLogout();
                break;
            case 1004:// 未安装手Q
                //自动登录失败
                mainActivity.showToastTips("手机未安装手Q，请安装后重试");
                mainActivity.letUserLogout();
                break;
            case 1005:// 手机手Q版本太低
                //自动登录失败
                mainActivity.showToastTips("手机手Q版本太低，请升级后重试");
                mainActivity.letUserLogout();
                break;
            case 3100://需要重新登录
                mainActivity.showToastTips("您尚未登录或者之前的登录已过期，请重试");
                mainActivity.letUserLogout();
                break;
            case 3101:// 未实名认证
                mainActivity.showToastTips("您的账号没有进行实名认证，请实名认证后重试");
                mainActivity.letUserLogout();
                break;
            // Unlisted codes log the user out without showing any message.
            default:
                mainActivity.letUserLogout();
                break;
        }
    }


    /**
     * 游戏唤醒回调
     * @param ret 唤醒包含信息
     */
    @Override
    public void OnWakeupNotify(WakeupRet ret) {
        Log.d("MCGame", "called");
        Log.d("MCGame", "flag:" + ret.flag);
        Log.d("MCGame", "msg:" + ret.msg);
        Log.d("MCGame", "platform:" + ret.platform);

        //记录唤醒的平台
        mainActivity.platform = ret.platform;
        //不需要处理的直接返回
        if (3302 == ret.flag){
            // The platform has already been recorded above, so even 3302 updates it. 3302 is the
            // only code that leaves the current session untouched.
            return;
        }else if(ret.flag == 3303){//切换账号
            Log.d("MCGame", "diff account");
            // 3303 shows the activity's account-switch prompt instead of logging out.
            mainActivity.showDiffLogin();
        }  else if(ret.flag == 3301){//需要重新登录
            Log.d("MCGame", "need login");
            mainActivity.letUserLogout();
        } else{//其他返回码，均执行"重新登录」
            // Code 3301 and any other unlisted code both log out; the two branches differ only in
            // their log text.
            Log.d("MCGame", "logout");
            mainActivity.letUserLogout();
        }
    }
    /**
     * 关系链回调函数
     */
    @Override
    public void OnRelationNotify(UserRelationRet ret) {
        String msg = "";
        msg += "flag:" + ret.flag + "\n";
        msg += "msg:" + ret.msg + "\n";
        msg += "platform:" + ret.platform + "\n";
        // Only the first person in the list is read. A null or empty list produces the fixed
        // fallback text instead.
        if (ret.persons != null && ret.persons.size() > 0) {
            PersonInfo info = ret.persons.firstElement();
            String nick_name = "nick_name: " + info.nickName + "\n";
            String open_id = "open_id: " + info.openId + "\n";
            String userId = "userId: " + info.userId + "\n";
            String gender = "gender: " + info.gender + "\n";
            String picture_small = "picture_small: " + info.pictureSmall + "\n";
            String picture_middle = "picture_middle: " + info.pictureMiddle + "\n";
            String picture_large = "picture_large: " + info.pictureLarge + "\n";
            String proviceText = "provice: " + info.province + "\n";
            String cityText = "city: " + info.city + "\n";
            String countryText = "country: " + info.country + "\n";
            // Each field is formatted as "label: value" plus a newline, so a nickname of A
            // contributes the line "nick_name: A".
            String ext = nick_name + open_id + userId + gender + picture_small + picture_middle + picture_large + proviceText + cityText + countryText;
            msg += "UserInfoResponse json: \n" + ext;
        } else {
            msg += "relationRet.persons is bad";
        }
        Log.d("MCGame", "OnRelationNotify"+msg);
        // The message is delivered to the activity whatever the flag is, including on failure.
        mainActivity.sendResult(msg);
    }

    /***********************************************
     *Bugly回调实现
     **********************************************/

    @Override
    public String OnCrashExtMessageNotify() {
        Log.d("MCGame", "OnCrashExtMessageNotify called");
        // The text attached to a Bugly crash report ends with the current local time, formatted as
        // yyyy-MM-dd HH:mm:ss.
        return "new Upload extra crashing message for bugly on "
                + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    @Override
    public byte[] OnCrashExtDataNotify() {
        // No extra binary data is supplied for crash reports.
        return null;
    }


    //支付回调
    @Override
    public void OnPayNotify(PayRet ret) {
        Log.d("MCGame", ret.toString());
        // When ret.ret is 0, the payment flow itself completed and payState decides the outcome;
        // otherwise flag gives the reason.
        if(ret.ret == 0){//支付流程正常返回
            // A payState other than 0, -1, 1 or 2 matches no case, so it shows no toast and
            // triggers no callback.
            switch(ret.payState) {
                case 0: //支付成功
                    mainActivity.showToastTips("支付成功");
                    mainActivity.onPaySucc();
                    break;
                case -1: //支付失败,参数错误
                    mainActivity.showToastTips("支付失败，参数错误");
                    mainActivity.onPayFail();
                    break;
                // Cancellation only shows a toast; neither onPaySucc nor onPayFail is called.
                case 1://支付取消
                    mainActivity.showToastTips("取消支付");
                    break;
                case 2: //支付异常
                    mainActivity.showToastTips("支付异常");
                    mainActivity.onPayFail();
                    break;
            }
        }else{//支付流程异常返回
            switch (ret.flag) {
                // An expired login shows a toast and logs the user out, but does not call
                // onPayFail.
                case 3100: //登陆态过期
                    mainActivity.showToastTips("登录过期，请重新登录");
                    mainActivity.letUserLogout();
                    break;
                case 4001: //取消支付
                    mainActivity.showToastTips("取消支付");
                    break;
                case 4002: //参数错误
                    // In this branch onPayFail runs before the toast, the reverse of the order
                    // used in the other failure branches.
                    mainActivity.onPayFail();
                    mainActivity.showToastTips("支付失败，参数错误");
                    break;
                case -1: //系统异常
                    mainActivity.showToastTips("支付异常");
                    mainActivity.onPayFail();
                    break;
                // Any unlisted flag is handled exactly like the -1 system error.
                default:
                    mainActivity.showToastTips("支付异常");
                    mainActivity.onPayFail();
                    break;
            }
        }
    }

}
