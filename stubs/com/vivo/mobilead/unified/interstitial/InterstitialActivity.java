package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;

/** Stand-in for vivo's ad SDK: the screen of an interstitial ad. */
public class InterstitialActivity extends Activity {
}
