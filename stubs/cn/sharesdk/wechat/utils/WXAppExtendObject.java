// Stand-in for the share library's WeChat app-extend media, which no registry serves: the app's
// own data that WeChat hands back.
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject {
    public String extInfo;
}
