/*
 * Stand-in for the framework's WeChat payment callback: closes at once; nothing is paid.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXPayCallbackActivity extends Activity {
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		finish();
	}
}
