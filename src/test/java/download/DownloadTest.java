package download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.net.rx.HttpClient;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    @After
    public void tearDown() {
        RxAndroidPlugins.reset();
    }

    /** Records what the download reports: "next", "complete" or "error", and the progress toward 10000 bytes. */
    static class RecordingTask extends DownloadTask<Object> {
        final List<Long> progress = new CopyOnWriteArrayList<>();
        final List<Object> results = new CopyOnWriteArrayList<>();
        final CountDownLatch done = new CountDownLatch(1);

        RecordingTask(String fileName) {
            super(RuntimeEnvironment.getApplication().getCacheDir().getPath(), fileName);
        }

        @Override
        public void onError(Throwable e) {
            results.add("error");
            done.countDown();
        }

        @Override
        public void onNext(Object o) {
            results.add("next");
        }

        @Override
        public void onComplete() {
            results.add("complete");
            done.countDown();
        }

        @Override
        public void onProgress(long current, long total) {
            progress.add(total == 10000 ? current : -1);
        }
    }

    @Test
    public void downloadReportsRisingProgressAndSavesTheWholeFile() throws Exception {
        // the main-thread steps run in place: the test thread waits for the end of the download
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        RecordingTask task = new RecordingTask("a.apk");
        HttpClient.getInstance().downloadFile(StandInServer.start() + "10000", task);
        assertTrue(task.done.await(10, TimeUnit.SECONDS));
        assertEquals(List.of("next", "complete"), task.results);
        assertEquals(10000, new File(task.saveDir, "a.apk").length());
        List<Long> progress = task.progress;
        for (int i = 1; i < progress.size(); i++) {
            assertTrue(progress.get(i) >= progress.get(i - 1) && progress.get(i - 1) >= 0);
        }
        assertEquals(Long.valueOf(10000), progress.get(progress.size() - 1));
    }

    /** A download that declares 10000 bytes and breaks off after 100. */
    public static String brokenDownload() {
        StandInServer.register("/broken/", exchange -> {
            exchange.sendResponseHeaders(200, 10000);
            try {
                exchange.getResponseBody().write(new byte[100]);
                exchange.close();
            } catch (IOException cutShort) {
                // the connection is dropped
            }
        });
        return StandInServer.start() + "broken/10000";
    }

    @Test
    public void aDownloadThatBreaksOffEndsInAnError() throws Exception {
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        RecordingTask task = new RecordingTask("b.apk");
        HttpClient.getInstance().downloadFile(brokenDownload(), task);
        assertTrue(task.done.await(10, TimeUnit.SECONDS));
        assertEquals(List.of("error"), task.results);
    }
}
