package sdk.report;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The requests to the report server. Each one takes its full URL (an entry of GameSdkHelper.urls),
 * so the base URL that retrofit asks for is only a placeholder. Answers come on the main looper.
 */
interface ReportService {
    ReportService API = new Retrofit.Builder()
            .baseUrl("http://localhost/")
            .callbackExecutor(GameSdkHelper.mainHandler::post)
            .addConverterFactory(ScalarsConverterFactory.create())
            .build()
            .create(ReportService.class);

    @GET
    Call<String> get(@Url String url);

    @POST
    Call<String> post(@Url String url, @Body RequestBody body);

    /** Posts data, with the fields sent in every report, to url as JSON. */
    static void send(String url, JSONObject data, Callback<String> callback) {
        StatsBridge.addCommonFields(data);
        API.post(url, RequestBody.create(MediaType.get("application/json; charset=utf-8"), data.toString()))
                .enqueue(callback);
    }
}
