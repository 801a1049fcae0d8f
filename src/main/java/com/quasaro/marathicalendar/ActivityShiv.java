package com.quasaro.marathicalendar;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import c.b.c.p;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import d.c.b.c.a.f_2;
import d.c.b.c.a.k;

public class ActivityShiv extends p {

    // setting up the used views
    public WebView webView;
    /**
     * progressBar is shown from the layout and hidden once the first page finishes; nothing here
     * shows it again.
     */
    public ProgressBar progressBar;
    public d.c.b.c.a.b0.a interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_shiv);

        //Initializing the views
        webView = findViewById(R.id.WebView6);
        progressBar = findViewById(R.id.progressBar6);

        // Creating a new instance of custom client to check the errors
        webView.setWebViewClient(new LoadingWebViewClient());
        // JavaScript stays on for every page this WebView opens, since links are kept inside it.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);

        // After setting up the web view we are adding the link which is to display
        webView.loadUrl("https://heyzine.com/flip-book/06a200b7a8.html");

        //------------- Interstitial ads---------------------

        MobileAds.a(this, new d.c.b.c.a.z.c_2() {
            @Override
            public void a(d.c.b.c.a.z.b_2 initializationStatus) {
            }
        });

        f_2 adRequest = new f_2(new f_2.a());

        d.c.b.c.a.b0.a.b(this, getString(R.string.admob_interstitial_id), adRequest,
                new d.c.b.c.a.b0.b_2(){
                    @Override
                    public void a(k loadAdError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (d.c.b.c.a.b0.a) ad;
                        interstitialAd.e(ActivityShiv.this);
                    }
                });

        //------------- Banner ads---------------------
        AdView mAdView6 = findViewById(R.id.banner60);
        // This banner comes from the layout, so its size and unit id are set there, and it reuses
        // the interstitial's adRequest.
        mAdView6.a(adRequest);


    }

    // creating a new class
    public class LoadingWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true after loading the URL here keeps every link inside this WebView
            // rather than handing it to another app.
            view.loadUrl(url);
            return true;

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // After the load finish, which means the page is ready
            // We are hiding our loading progress bar
            progressBar.setVisibility(View.GONE);
            // The blank page left by a failed first page keeps no step back to that page.
            if ("about:blank".equals(url)) {
                view.clearHistory();
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }


        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // on below line we are displaying error message in a dialog
            try {
                // Any exception from stopLoading is ignored so the error handling below still
                // runs.
                view.stopLoading();
            } catch (Exception e) {

            }
            if (view.canGoBack()) {
                view.goBack();
            } else {
                // about:blank replaces the failed page and also fires onPageFinished again.
                view.loadUrl("about:blank");
            }

            // A new dialog is built on every call, so several errors produce several dialogs.
            AlertDialog alertDialog = new AlertDialog.Builder(ActivityShiv.this).create();
            alertDialog.setTitle("Error");
            alertDialog.setMessage("Check your internet connection and try again.");
            alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Try Again", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Reuses the same intent so the restarted activity gets the same extras and
                    // loads the page from scratch.
                    android.content.Intent intent = getIntent();
                    finish();
                    startActivity(intent);
                }
            });
            alertDialog.show();

            super.onReceivedError(view, errorCode, description, failingUrl);
        }

    }

    // Creating back key functionality for web view
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // If the webview is having a History
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            // Then we will go back
            webView.goBack();
            // It will not go outside
            return true;
        }
        // I the user is not using it
        return super.onKeyDown(keyCode, event);

    }



}
