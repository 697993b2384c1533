/*
 * Turns the answer to an ad event report into an InitListener call: onSuccess for a 2xx status,
 * otherwise onMessage with the Throwable's toString. An HTTP error status is first wrapped in an
 * HttpException so that both failure paths share onFailure.
 */
package sdk.report;

import com.valletor.game.NUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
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
    public void onResponse(Call<String> call, Response<String> response) {
        if (response.isSuccessful()) {
            listener.onSuccess();
        } else {
            onFailure(call, new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call<String> call, Throwable error) {
        listener.onMessage(error.toString());
    }
}
