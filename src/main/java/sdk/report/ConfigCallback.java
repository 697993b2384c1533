package sdk.report;

import android.app.Application;
import android.os.Handler;

import com.valletor.game.NUtil;

import retrofit2.Call;
import retrofit2.Callback;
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
    public native void onResponse(Call<String> call, Response<String> response);

    @Override
    public native void onFailure(Call<String> call, Throwable error);
}
