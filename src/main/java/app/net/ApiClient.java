/*
 * Exposes a single object that implements both ApiService and SessionStore: each upload method
 * forwards to the wrapped ApiService, and each token or user-id method forwards to the wrapped
 * SessionStore, passing arguments and results through unchanged. getInstance builds one
 * process-wide instance lazily and keeps it, so the services given on the first call stay in use
 * until clearInstance resets it. The public constructor builds independent instances outside that
 * shared one.
 */
package app.net;

import io.reactivex.Observable;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import app.api.ApiService;
import app.api.SessionStore;

import base.BaseModel;

import com.common.whiz.http.BaseResponse;

import okhttp3.RequestBody;

public class ApiClient extends BaseModel implements ApiService, SessionStore {
    /**
     * Declared volatile so that a thread reading it in getInstance's unlocked first check sees a
     * fully constructed object, not a partly published one.
     */
    public static volatile ApiClient instance = null;
    public final ApiService primaryService;
    public final SessionStore secondaryService;

    /**
     * Drops the shared instance so the next getInstance call builds a fresh one from the services
     * it is given.
     */
    @VisibleForTesting
    public static void clearInstance() {
        instance = null;
    }

    /**
     * Only the first successful call's arguments matter: once instance is set, later calls return
     * it and ignore whatever services they pass.
     */
    public static ApiClient getInstance(ApiService apiService, SessionStore sessionStore) {
        if (instance == null) {
            synchronized (ApiClient.class) {
                // Checked again under the lock because two threads can both pass the outer null
                // check; without this each would build its own client.
                if (instance == null) {
                    instance = new ApiClient(apiService, sessionStore);
                }
            }
        }
        return instance;
    }

    /**
     * Stores both collaborators as final fields, so the routing target of every forwarded call is
     * fixed for the object's lifetime.
     */
    public ApiClient(@NonNull ApiService apiService, @NonNull SessionStore sessionStore) {
        primaryService = apiService;
        secondaryService = sessionStore;
    }

    @Override
    public Observable<BaseResponse> uploadAvatar(RequestBody requestBody) {
        return primaryService.uploadAvatar(requestBody);
    }

    @Override
    public void setToken(String token) {
        secondaryService.setToken(token);
    }

    @Override
    public Observable<BaseResponse> uploadImage(RequestBody requestBody) {
        return primaryService.uploadImage(requestBody);
    }

    @Override
    public Observable<BaseResponse> uploadVideo(RequestBody requestBody) {
        return primaryService.uploadVideo(requestBody);
    }

    @Override
    public Observable<BaseResponse> uploadFile(RequestBody requestBody) {
        return primaryService.uploadFile(requestBody);
    }

    @Override
    public Observable<BaseResponse> uploadAudio(RequestBody requestBody) {
        return primaryService.uploadAudio(requestBody);
    }

    // app.api.SessionStore 的方法
    @Override
    public String getToken() {
        return secondaryService.getToken();
    }

    @Override
    public Observable<BaseResponse> uploadDocument(RequestBody requestBody) {
        return primaryService.uploadDocument(requestBody);
    }

    // app.api.SessionStore 的方法
    @Override
    public String getUserId() {
        return secondaryService.getUserId();
    }

    @Override
    public Observable<BaseResponse> uploadLog(RequestBody requestBody) {
        return primaryService.uploadLog(requestBody);
    }

    @Override
    public void setUserId(String userId) {
        secondaryService.setUserId(userId);
    }

    @Override
    public Observable<BaseResponse> uploadFeedback(RequestBody requestBody) {
        return primaryService.uploadFeedback(requestBody);
    }
}
