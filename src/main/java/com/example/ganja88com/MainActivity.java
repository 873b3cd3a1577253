/*
 * Shows one web page in a WebView and lets the user pull down to reload it.
 */
package com.example.ganja88com;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Both views come from activity_main, so this lookup must follow setContentView.
        SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl("https://example.com/");
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            // reload() only starts the load, so the spinner is cleared at once rather than when
            // the page finishes.
            swipeRefreshLayout.setRefreshing(false);
        });
    }
}
