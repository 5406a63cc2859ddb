package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.api.ApiService;
import com.common.whiz.http.BaseResponse;
import io.reactivex.Observable;
import java.io.ByteArrayInputStream;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.http.Body;
import retrofit2.http.POST;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    /** The upload service as the program makes it: ApiService with a route, through CommonParams. */
    interface LogService extends ApiService {
        @POST("log")
        @Override
        Observable<BaseResponse> uploadLog(@Body RequestBody data);
    }

    @Test
    public void uploadThroughCommonParamsReachesTheServerAndItsResponseComesBack() {
        StandInServer.start();
        StandInServer.clear();
        ApiClient client = new ApiClient(CommonParams.getInstance().create(LogService.class), null);
        String payload = "{\"\":\"[{\\\"e\\\":\\\"1\\\"},{\\\"e\\\":\\\"2\\\"}]\"}";

        BaseResponse response = client.uploadLog(RequestBody.create(MediaType.parse("application/json"), payload))
                .blockingFirst();

        assertTrue(response.isOk());
        assertEquals(2, response.getCount());
        List<StandInServer.Recorded> requests = StandInServer.requests();
        assertEquals(1, requests.size());
        assertEquals("POST /log", requests.get(0).toString());
        assertEquals(payload, requests.get(0).body);
    }

    @Test
    public void anotherCommonParamsLeavesTheSharedClientAlone() {
        String shared = CommonParams.getInstance().retrofit.baseUrl().toString();
        new CommonParams("http://localhost:1/", null);
        assertEquals(shared, CommonParams.getInstance().retrofit.baseUrl().toString());
    }

    @Test
    public void certificatesThatDoNotParseAreNotReplacedByTheSystemTrust() {
        assertThrows(AssertionError.class, () -> SslHelper.createConfigWithCertificates(
                new ByteArrayInputStream("not a certificate".getBytes())));
    }
}
