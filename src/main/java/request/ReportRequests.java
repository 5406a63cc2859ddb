package request;

import api.ReportService;

import com.common.whiz.http.BaseResponse;

import io.reactivex.Observable;
import okhttp3.RequestBody;

/**
 * 上报请求：对 ReportService 的一次调用
 */
public final class ReportRequests {

    private final ReportService service;

    private ReportRequests(ReportService service) {
        this.service = service;
    }

    public static ReportRequests buildRequest(ReportService service) {
        return new ReportRequests(service);
    }

    /**
     * The service's Observable is returned unchanged. Schedulers and error handling are left to
     * the caller.
     */
    public Observable<BaseResponse> post(RequestBody body) {
        return service.post(body);
    }
}
