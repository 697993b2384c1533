package com.valletor.game;

import android.app.Activity;

public class YYLMainActivity extends Activity {
}
