package com.garvator.garvator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Start screen: one button a body-part group, each starting ListActivity with the group's "code"
 * and the "codenum" of rows that its branch fills.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	public void onClicklist_1(View v) {
		startList("list_1", 9);
	}

	public void onClicklist_2(View v) {
		startList("list_2", 6);
	}

	public void onClicklist_3(View v) {
		startList("list_3", 3);
	}

	public void onClicklist_4(View v) {
		startList("list_4", 4);
	}

	public void onClicklist_5(View v) {
		startList("list_5", 6);
	}

	public void onClicklist_6(View v) {
		startList("list_6", 5);
	}

	private void startList(String code, int codenum) {
		Intent intent = new Intent(getApplicationContext(), ListActivity.class);
		intent.putExtra("code", code);
		intent.putExtra("codenum", codenum);
		startActivity(intent);
	}
}
