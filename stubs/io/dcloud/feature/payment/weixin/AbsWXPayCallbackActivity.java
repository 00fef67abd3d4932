// Stand-in for the DCloud runtime's WeChat pay callback screen: it closes unpaid, never setting RESULT_OK.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
