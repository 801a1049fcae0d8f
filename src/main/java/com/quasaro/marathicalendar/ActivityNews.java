/*
 * Shows a news search page in a WebView that keeps all navigation inside the app, with back-key
 * handling and an error dialog. onCreate installs NewsWebViewClient, enables JavaScript and zoom
 * controls, loads the start URL, and hands MobileAds.a a listener that does nothing. The client
 * and onKeyDown share the WebView history. Followed links add entries and the back key walks them.
 * A load error steps back, or falls to about:blank, and then offers to restart the activity.
 */
package com.quasaro.marathicalendar;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import c.b.c.p;

import com.google.android.gms.ads.MobileAds;

public class ActivityNews extends p {


    public WebView webView;
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);

        webView = findViewById(R.id.WebView3);
        progressBar = findViewById(R.id.progressBar3);

        webView.setWebViewClient(new NewsWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);

        webView.getSettings().setBuiltInZoomControls(true);

        webView.loadUrl("https://news.google.com/search?for=rashifal&hl=hi&gl=IN&ceid=IN%3Ahi");

        d.c.b.c.a.z.c_2 onInitializationCompleteListener = new d.c.b.c.a.z.c_2() {
            @Override
            public void a(d.c.b.c.a.z.b_2 initializationStatus) {
            }
        };
        MobileAds.a(this, onInitializationCompleteListener);

    }


    /**
     * Back is consumed only while WebView history remains. On the first page it falls through, so
     * the activity handles it normally.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public class NewsWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The URL is loaded into this same view, and returning true stops any other app from
            // taking the link.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressBar.setVisibility(View.GONE);
            // The blank page left by a failed first page keeps no step back to that page.
            if ("about:blank".equals(url)) {
                view.clearHistory();
            }
        }

        /**
         * Stepping back returns the user to the last page that loaded. With no history the view
         * shows about:blank, which onPageFinished then removes from history.
         */
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

            try {
                view.stopLoading();
            } catch (Exception e) {
            }

            if (view.canGoBack()) {
                view.goBack();
            } else {
                view.loadUrl("about:blank");
            }


            AlertDialog alertDialog = new AlertDialog.Builder(ActivityNews.this).create();
            alertDialog.setTitle("Error");

            alertDialog.setMessage("Check your internet connection and try again.");


            alertDialog.setButton(Dialog.BUTTON_POSITIVE, "Try Again", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Finishing and then starting the same intent rebuilds the activity, so the
                    // start URL loads again in a fresh WebView.
                    finish();

                    startActivity(getIntent());

                }
            });
            alertDialog.show();


            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

}
