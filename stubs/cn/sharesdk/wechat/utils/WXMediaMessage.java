// Stand-in for the share library's WeChat message, which no registry serves: the media that
// WeChat's request carries.
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
    public Object mediaObject;
}
