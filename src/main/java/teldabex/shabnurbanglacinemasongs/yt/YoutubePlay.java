/*
 * Appends the extra to the embed path and loads that address in a WebView. If the extra is
 * missing, string concatenation puts the text null into the address.
 */
package teldabex.shabnurbanglacinemasongs.yt;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import teldabex.shabnurbanglacinemasongs.R;

/**
 * Plays the YouTube video whose id arrives as the String extra "url", in the video's embed page.
 */
public class YoutubePlay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_play);

        WebView webView = findViewById(R.id.webview);
        // The embedded player needs JavaScript to run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("url"));
    }
}
