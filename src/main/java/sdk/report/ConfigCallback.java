/*
 * Receives the answer to the config request and turns it into exactly one message on the given
 * Handler. A successful response with a body is parsed as a JSONObject and passed to
 * GameSdkHelper.onConfig, which sends MSG_SUCCESS. An error status, a null body or text that is
 * not a JSON object each go through onFailure, which sends MSG_FAILURE with the Throwable.
 */
package sdk.report;

import android.app.Application;
import android.os.Handler;

import com.valletor.game.NUtil;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public final class ConfigCallback implements Callback<String> {
    static {
        NUtil.classesInit0(223);
    }

    public final Handler handler;
    public final Application application;

    public ConfigCallback(Handler handler, Application application) {
        this.handler = handler;
        this.application = application;
    }

    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        if (!response.isSuccessful() || response.body() == null) {
            onFailure(call, new HttpException(response));
            return;
        }
        try {
            GameSdkHelper.onConfig(application, new JSONObject(response.body()), handler);
        } catch (JSONException e) {
            onFailure(call, e);
        }
    }

    @Override
    public void onFailure(Call<String> call, Throwable error) {
        handler.obtainMessage(GameSdkHelper.MSG_FAILURE, error).sendToTarget();
    }
}
