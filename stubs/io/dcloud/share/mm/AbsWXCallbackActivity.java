package io.dcloud.share.mm;

import android.app.Activity;

/** Stand-in for DCloud's WeChat callback activity, which takes WeChat's result in the real app. */
public abstract class AbsWXCallbackActivity extends Activity {
}
