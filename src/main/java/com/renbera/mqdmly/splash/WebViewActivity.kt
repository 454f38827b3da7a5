package com.renbera.mqdmly.splash

import android.content.Context
import android.content.Intent
import android.webkit.WebViewClient
import com.renbera.mqdmly.R
import com.renbera.mqdmly.base.EngineActivity
import com.renbera.mqdmly.databinding.ActivityWebviewBinding

/**
 * Shows the page at the "url" extra inside the app.
 */
class WebViewActivity : EngineActivity<ActivityWebviewBinding>(R.layout.activity_webview) {
    companion object {
        @JvmStatic
        fun start(context: Context, url: String) {
            // The URL travels as the "url" extra, which is the key initView reads.
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("url", url))
        }
    }

    override fun initView() {
        // Links open in this view rather than in an outside browser.
        binding.webView.webViewClient = WebViewClient()
        // A missing extra falls back to an empty string, because loadUrl takes a non-null String.
        binding.webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun initData() {
    }
}
