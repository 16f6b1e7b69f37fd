/*
 * Stand-in for the framework's WeChat sign-in callback: closes at once; nobody is signed in.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		finish();
	}
}
