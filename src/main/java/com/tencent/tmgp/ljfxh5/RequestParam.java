/*
 * Adds four public string fields, each null until assigned, to LoadParams.
 */
package com.tencent.tmgp.ljfxh5;

import com.mc.microbody.bean.LoadParams;

public class RequestParam extends LoadParams {
    public String oid;
    public String pf;
    public String pfKey;
    public String payToken;
}
