package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for vivo's game SDK: init, login, exit and pay. Answers come on the main looper: login
 * answers logged in, exit asks in a dialog (positive button confirms, negative cancels), pay answers
 * PAY_UNPAID unless a test has set payResult.
 */
public class VivoUnionSDK {
    public static final int PAY_SUCCESS = 0;
    public static final int PAY_UNPAID = -1;
    public static final String TOKEN = "stand-in-token";

    public static int payResult = PAY_UNPAID;

    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void initSdk(Context context, String appId, boolean debug) {
    }

    public static void login(Activity activity, VivoAccountCallback callback) {
        handler.post(() -> callback.onVivoAccountLogin("", "", TOKEN));
    }

    public static void exit(Activity activity, VivoExitCallback callback) {
        new AlertDialog.Builder(activity)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onExitConfirm())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onExitCancel())
                .show();
    }

    public static void pay(Activity activity, String cpOrderNumber, VivoPayCallback callback) {
        handler.post(() -> callback.onVivoPayResult(payResult, new OrderResultInfo(cpOrderNumber)));
    }
}
