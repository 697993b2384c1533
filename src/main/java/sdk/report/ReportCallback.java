/*
 * Passes the answer to a report sent to a caller-given URL to a Handler as one message. A 2xx
 * status sends MSG_SUCCESS with the body string; anything else sends MSG_FAILURE with the
 * Throwable, an HTTP error status arriving as an HttpException.
 */
package sdk.report;

import android.os.Handler;

import com.valletor.game.NUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public final class ReportCallback implements Callback<String> {
    static {
        NUtil.classesInit0(42);
    }

    public final Handler handler;

    public ReportCallback(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        if (response.isSuccessful()) {
            handler.obtainMessage(GameSdkHelper.MSG_SUCCESS, response.body()).sendToTarget();
        } else {
            onFailure(call, new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call<String> call, Throwable error) {
        handler.obtainMessage(GameSdkHelper.MSG_FAILURE, error).sendToTarget();
    }
}
