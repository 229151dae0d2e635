// Stand-in for the micro-client framework's LoadParams: an empty bean, base of RequestParam.
package com.mc.microbody.bean;

public class LoadParams {
}
