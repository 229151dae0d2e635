// Stand-in for the micro-client framework's analytics: each event is one Android log line.
package com.mc.microbody.analysis;

import android.util.Log;

public class AnalysisMicro {
    public static final String TAG = "AnalysisMicro";
    private static final AnalysisMicro INSTANCE = new AnalysisMicro();

    public static AnalysisMicro getInstance() {
        return INSTANCE;
    }

    public void loginNetErr(String arg) {
        Log.i(TAG, "loginNetErr: " + arg);
    }
}
