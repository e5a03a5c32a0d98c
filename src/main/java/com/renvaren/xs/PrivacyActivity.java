/*
 * Shows an HTML page bundled in the app's assets inside a WebView, with a back button that opens
 * useragreeActivity and then finishes this screen so it does not stay on the back stack.
 */
package com.renvaren.xs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class PrivacyActivity extends Activity {
	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user);
		Button backBtn = findViewById(R.id.back_btn);
		backBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(PrivacyActivity.this, useragreeActivity.class));
				finish();
			}
		});
		webView = findViewById(R.id.webView);
        // onCreate already runs on the UI thread, so runOnUiThread runs this Runnable at once
        // rather than deferring it.
        runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webView.loadUrl("file:///android_asset/uncle-3.2.html");
			}
		});
	}
}
