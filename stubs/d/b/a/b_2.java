package d.b.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import d.b.a.p.e_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the image loader (Glide), under the shrunk name: e(context).l(url).a(options).v(view)
 * shows the placeholder at once, fetches the URL off the main thread, decodes it no larger than
 * the options' size and sets it on the view on the main thread; on any failure it sets the error
 * drawable. The view's tag holds the URL it was last asked to show, so a late answer for an
 * earlier URL is dropped.
 */
public class b_2 {
    private static final Executor FETCHER = Executors.newFixedThreadPool(2);

    private String url;
    private e_2 options = new e_2();

    public static b_2 e(Context context) {
        return new b_2();
    }

    public b_2 l(String url) {
        this.url = url;
        return this;
    }

    public b_2 a(e_2 options) {
        this.options = options;
        return this;
    }

    public void v(final ImageView view) {
        final String url = this.url;
        final e_2 options = this.options;
        final Handler main = new Handler(Looper.getMainLooper());
        view.setTag(url);
        if (options.placeholder != 0) {
            view.setImageResource(options.placeholder);
        } else {
            view.setImageDrawable(null);
        }
        FETCHER.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap fetched;
                try {
                    fetched = fetch(url, options.width, options.height);
                } catch (Exception e) {
                    fetched = null;
                }
                final Bitmap bitmap = fetched;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!url.equals(view.getTag())) {
                            return;
                        }
                        if (bitmap != null) {
                            view.setImageBitmap(bitmap);
                        } else if (options.error != 0) {
                            view.setImageResource(options.error);
                        }
                    }
                });
            }
        });
    }

    private static Bitmap fetch(String url, int width, int height) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
        } finally {
            connection.disconnect();
        }
        byte[] data = bytes.toByteArray();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
        BitmapFactory.Options decode = new BitmapFactory.Options();
        // A sample size of n decodes to about 1/n of each side, rounded up.
        decode.inSampleSize = 1;
        while ((bounds.outWidth + decode.inSampleSize - 1) / decode.inSampleSize > width
                || (bounds.outHeight + decode.inSampleSize - 1) / decode.inSampleSize > height) {
            decode.inSampleSize *= 2;
        }
        return BitmapFactory.decodeByteArray(data, 0, data.length, decode);
    }
}
