/*
 * Declares eight upload operations. Each takes a prepared okhttp3 RequestBody and returns an
 * RxJava Observable that emits a BaseResponse.
 */
package app.api;

import io.reactivex.Observable;

import com.common.whiz.http.BaseResponse;

import okhttp3.RequestBody;

public interface ApiService {

    /**
     * All eight methods have this same shape: one RequestBody in, one Observable out.
     */
    Observable<BaseResponse> uploadAvatar(RequestBody data);

    Observable<BaseResponse> uploadImage(RequestBody data);

    Observable<BaseResponse> uploadVideo(RequestBody data);

    Observable<BaseResponse> uploadFile(RequestBody data);

    Observable<BaseResponse> uploadAudio(RequestBody data);

    Observable<BaseResponse> uploadDocument(RequestBody data);

    Observable<BaseResponse> uploadLog(RequestBody data);

    Observable<BaseResponse> uploadFeedback(RequestBody data);

}
