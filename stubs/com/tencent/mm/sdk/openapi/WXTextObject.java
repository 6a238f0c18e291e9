// Stand-in for WeChat's SDK.
package com.tencent.mm.sdk.openapi;

public class WXTextObject {
    public String text;
}
