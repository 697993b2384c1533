package sdk.report;

import android.os.Handler;

import com.valletor.game.NUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LogCallback implements Callback<String> {
    static {
        NUtil.classesInit0(179);
    }

    public final Handler handler;

    public LogCallback(Handler handler) {
        this.handler = handler;
    }

    @Override
    public native void onResponse(Call<String> call, Response<String> response);

    @Override
    public native void onFailure(Call<String> call, Throwable error);
}
