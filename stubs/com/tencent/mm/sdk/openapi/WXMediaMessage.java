// Stand-in for WeChat's SDK.
package com.tencent.mm.sdk.openapi;

public class WXMediaMessage {
    public WXTextObject mediaObject;
    public String description;
    public byte[] thumbData;
}
