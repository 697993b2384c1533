package com.valletor.game;

import android.app.Activity;

public class YYLSActivity extends Activity {
}
