// Stand-in for the share library's Yixin callback activity, which no registry serves: started by
// Yixin, it hands the incoming message on to the subclass and closes, as it has no screen of its
// own.
package cn.sharesdk.yixin.utils;

import android.app.Activity;
import android.os.Bundle;

public class YixinHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ignores the intent and always passes an empty message, unlike the library.
        onReceiveMessageFromYX(new YXMessage());
        finish();
    }

    public void onReceiveMessageFromYX(YXMessage msg) {
    }
}
