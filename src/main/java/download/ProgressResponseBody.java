/*
 * Wraps an OkHttp ResponseBody so that reading it posts download progress on the RxBus. source()
 * wraps the inner source once in a counting ForwardingSource. Every read on that source posts a
 * DownLoadStateBean carrying the content length, the running byte count and the tag, which
 * subscribed DownloadTask instances receive as onProgress.
 */
package download;

import com.common.whiz.http.download.DownLoadStateBean;

import java.io.IOException;

import bus.RxBus;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/*******
 * 描述:包装的下载响应体
 *
 ******/
public class ProgressResponseBody extends ResponseBody {

    public ResponseBody responseBody;
    public BufferedSource bufferedSource;
    public String tag;

    public ProgressResponseBody(ResponseBody responseBody) {
        this.responseBody = responseBody;
    }

    public ProgressResponseBody(ResponseBody responseBody, String tag) {
        this.responseBody = responseBody;
        this.tag = tag;
    }


    public static String getTag(ProgressResponseBody body) {
        return body.tag;
    }


    public final Source wrapSource(Source source) {

        return new ForwardingSource(source) {

            // Running total for this wrapped source; it lives as long as the one cached
            // bufferedSource.
            long bytesRead = 0;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {

                long read = super.read(sink, byteCount);
                // At end of stream read is -1; adding 0 keeps the total, and an event is still
                // posted, so the last event repeats the final count.
                bytesRead += read == -1 ? 0 : read;


                // contentLength is -1 when the length is unknown, so a total of -1 can reach
                // onProgress.
                DownLoadStateBean stateBean = new DownLoadStateBean(contentLength(), bytesRead, tag);

                RxBus.getInstance().post(stateBean);


                return read;
            }
        };

    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public BufferedSource source() {

        //只包装一次，之后复用同一个buffer
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
        }

        return bufferedSource;
    }
}
