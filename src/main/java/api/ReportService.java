package api;

import com.common.whiz.http.BaseResponse;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 事件上报、配置拉取与点击状态上报的接口（都在配置域名下）
 */
public interface ReportService {

    /**
     * All three post a body built by the caller and share the BaseResponse envelope; paths are
     * relative to the Retrofit base URL.
     */
    @POST("event/report")
    Observable<BaseResponse> post(@Body RequestBody body);

    @POST("config/get")
    Observable<BaseResponse> config(@Body RequestBody body);

    @POST("status/report")
    Observable<BaseResponse> status(@Body RequestBody body);
}
