package sdk.report;

import com.valletor.game.NUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class InitCallback implements Callback<String> {
    static {
        NUtil.classesInit0(259);
    }

    public final InitListener listener;

    public InitCallback(InitListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onResponse(Call<String> call, Response<String> response);

    @Override
    public native void onFailure(Call<String> call, Throwable error);
}
