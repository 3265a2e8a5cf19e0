// Stand-in for Play Billing's ProxyBillingActivityV2 (not served here).
package com.android.billingclient.api;

public class ProxyBillingActivityV2 extends android.app.Activity {
    /** The receiver told of the alternative-billing result. */
    public android.os.ResultReceiver d;
    /** The receiver told of the external-offer result. */
    public android.os.ResultReceiver e;
}
