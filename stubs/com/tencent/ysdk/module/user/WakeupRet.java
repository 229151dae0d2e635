// Stand-in for YSDK's wakeup result: the account QQ or WeChat started the app with.
package com.tencent.ysdk.module.user;

public class WakeupRet {
    public int flag;
    public String msg = "";
    public int platform;
    public String open_id = "";
}
