/*
 * Runs one shared set of checks against each web screen: the starting URL, JavaScript, link
 * handling, the progress bar, the back key and both error paths. It ends with the error dialog
 * restarting the screen with its original extras.
 */
package com.quasaro.marathicalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private static void assertWebPage(Class<? extends Activity> type, int webViewId, int progressBarId, String startUrl) {
        // The "from" extra lets the final checks prove that the restart intent carries the
        // original extras.
        Activity page = Robolectric.buildActivity(type, new Intent().putExtra("from", "test")).setup().get();
        WebView webView = page.findViewById(webViewId);
        ShadowWebView web = shadowOf(webView);
        WebViewClient client = web.getWebViewClient();

        assertEquals(startUrl, web.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // A true result, with the link then recorded as last loaded, shows the client loads links
        // itself in this same view.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.org/next"));
        assertEquals("https://example.org/next", web.getLastLoadedUrl());

        client.onPageFinished(webView, "https://example.org/next");
        assertEquals(View.GONE, page.findViewById(progressBarId).getVisibility());

        // With two history entries the back key has a page to return to, so onKeyDown must consume
        // it and call goBack exactly once.
        web.pushEntryToHistory(startUrl);
        web.pushEntryToHistory("https://example.org/next");
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, web.getGoBackInvocations());
        assertEquals(startUrl, webView.getUrl());

        // A failed link steps back to the page before it, with no blank page laid over that step.
        web.pushEntryToHistory("https://example.org/next");
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "no network", "https://example.org/next");
        assertEquals(startUrl, webView.getUrl());
        assertEquals("https://example.org/next", web.getLastLoadedUrl());

        // A failed first page is blanked, and the blank page leaves no step back to the failed one.
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "no network", startUrl);
        assertEquals("about:blank", web.getLastLoadedUrl());
        // The blank page is pushed to history by hand before onPageFinished, so the client can
        // drop the step back to the failed page once the blank page has loaded.
        web.pushEntryToHistory("about:blank");
        client.onPageFinished(webView, "about:blank");
        assertFalse(webView.canGoBack());
        // The positive button of the "Error" dialog must finish the page and start the same screen
        // again; the idle runs whatever the click posted.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Error", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
        // The restart intent must name the same class and carry the "from" extra unchanged.
        Intent restart = shadowOf(page).getNextStartedActivity();
        assertEquals(type.getName(), restart.getComponent().getClassName());
        assertEquals("test", restart.getStringExtra("from"));
    }

    @Test
    public void newsPage() {
        assertWebPage(ActivityNews.class, R.id.WebView3, R.id.progressBar3,
                "https://news.google.com/search?for=rashifal&hl=hi&gl=IN&ceid=IN%3Ahi");
    }

    @Test
    public void shivPage() {
        assertWebPage(ActivityShiv.class, R.id.WebView6, R.id.progressBar6, "https://heyzine.com/flip-book/06a200b7a8.html");
    }
}
