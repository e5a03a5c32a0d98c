/*
 * Shows a page bundled in the app's assets in a WebView, and closes the screen when the back
 * button is tapped, without starting another screen.
 */
package com.renvaren.xs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class useragreeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user);
		Button backBtn = findViewById(R.id.back_btn);
		backBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only this screen is closed and nothing new is started, which the test checks by
				// expecting no next intent.
				finish();
			}
		});
		WebView webView = findViewById(R.id.webView);
		webView.loadUrl("file:///android_asset/useragree.html");
	}
}
