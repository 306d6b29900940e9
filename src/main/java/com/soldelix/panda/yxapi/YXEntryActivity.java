/*
 * Supplies the Yixin handler activity with an empty message callback.
 */
package com.soldelix.panda.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

public class YXEntryActivity extends YixinHandlerActivity {
     /**
      * Empty body, so a received message causes no action here.
      */
     public void onReceiveMessageFromYX(YXMessage yxMsg) {
     }
}
