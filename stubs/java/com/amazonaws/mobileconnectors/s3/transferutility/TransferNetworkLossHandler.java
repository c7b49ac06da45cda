// Stand-in for the AWS Android SDK's S3 TransferUtility (com.amazonaws), not served: the receiver that would pause transfers when the
// network goes; this stand-in only keeps the single instance.
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TransferNetworkLossHandler extends BroadcastReceiver {
    private static TransferNetworkLossHandler instance;

    private TransferNetworkLossHandler() {
    }

    public static synchronized TransferNetworkLossHandler getInstance(Context context) {
        if (instance == null) instance = new TransferNetworkLossHandler();
        return instance;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
