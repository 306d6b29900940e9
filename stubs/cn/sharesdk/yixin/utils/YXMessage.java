// Stand-in for the share library's Yixin message, which no registry serves; no member of it is
// used.
package cn.sharesdk.yixin.utils;

public class YXMessage {
}
