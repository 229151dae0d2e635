// Stand-in for YSDK's Bugly listener: asked for extra message and data on a crash.
package com.tencent.ysdk.module.bugly;

public interface BuglyListener {
    String OnCrashExtMessageNotify();

    byte[] OnCrashExtDataNotify();
}
