package com.raltetor.arwa3anasheed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

public class DebugActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
	
		// Shows the stack trace that SketchApplication put in "error"; without it the text
		// stays empty.
		TextView textView = new TextView(this);
		textView.setText(getIntent().getStringExtra("error"));
	
		// Scrolls so that the whole trace can be read.
		ScrollView scrollView = new ScrollView(this);
		scrollView.addView(textView);
		setContentView(scrollView);
	}
}
