/* Stand-in for the DCloud runtime's Weixin payment callback screen; it answers no payment. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
