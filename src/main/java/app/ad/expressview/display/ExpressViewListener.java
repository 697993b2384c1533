/*
 * Receives the ad's show and click: NativeExpressAdHandler calls onExpressShow from onAdShow and
 * onClick from onAdClick.
 */
package app.ad.expressview.display;

import android.app.Activity;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

/**
 * 模板广告展示回调接口，处理展示与点击事件。
 */
public interface ExpressViewListener {
    void onExpressShow(VivoNativeExpressView adView, Activity activity);
    void onClick();
}
