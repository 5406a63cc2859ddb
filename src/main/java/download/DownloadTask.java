package download;

import decoder.StringDecoder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import bus.DisposableManager;
import bus.RxBus;

import android.util.Log;

import com.common.whiz.http.download.DownLoadStateBean;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public abstract class DownloadTask<T> {
    public String saveDir;
    public String fileName;

    public Disposable disposable;

    public DownloadTask(String saveDir, String fileName) {
        this.saveDir = saveDir;
        this.fileName = fileName;
        subscribeProgress();
    }


    public void saveToFile(ResponseBody responseBody) throws IOException {

        byte[] bytes = new byte[2048];
        InputStream is = null;
        FileOutputStream os = null;

        try {
            is = responseBody.byteStream();

            File dir = new File(saveDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, fileName);
            os = new FileOutputStream(file);

            int len;
            while ((len = is.read(bytes)) != -1) {
                os.write(bytes, 0, len);
            }

            os.flush();


        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } finally {

            try {
                if (is != null) {
                    is.close();
                }
                if (os != null) {
                    os.close();
                }
                AndroidSchedulers.mainThread().scheduleDirect(this::dispose);
            } catch (IOException e) {
                Log.e(StringDecoder.decode("", ""), e.getMessage());
            }
        }
    }


    public void dispose() {
        DisposableManager.remove(disposable);
    }

    public void subscribeProgress() {


        disposable = RxBus.getInstance().observe(DownLoadStateBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<DownLoadStateBean>() {
                    @Override
                    public void accept(DownLoadStateBean downLoadStateBean) throws Exception {

                        long total = downLoadStateBean.getTotal();
                        long bytesLoaded = downLoadStateBean.getBytesLoaded();

                        onProgress(bytesLoaded, total);

                    }
                });


        DisposableManager.add(disposable);
    }


    public void onStart() {

    }

    public void onComplete() {


    }

    public abstract void onError(Throwable e);

    public abstract void onNext(T t);

    public abstract void onProgress(long currentProgress, long total);



}
