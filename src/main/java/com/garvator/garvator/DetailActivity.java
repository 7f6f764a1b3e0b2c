package com.garvator.garvator;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

/**
 * Screen of one exercise: shows the name, explain, effect, level, image name and "mov" that
 * ListActivity sends, and opens the exercise's video.
 */
public class DetailActivity extends Activity {
	private String mov;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail);

		Intent intent = getIntent();
		((TextView) findViewById(R.id.detail_name)).setText(intent.getStringExtra("name"));
		((TextView) findViewById(R.id.detail_explain)).setText(intent.getStringExtra("explain"));
		((TextView) findViewById(R.id.detail_effect)).setText(intent.getStringExtra("effect"));
		((RatingBar) findViewById(R.id.detail_level)).setRating(intent.getIntExtra("level", 0));

		// The image is the drawable named by "imagename", such as img1_1.
		int image = getResources().getIdentifier(intent.getStringExtra("imagename"),
				"drawable", getPackageName());
		((ImageView) findViewById(R.id.detail_image)).setImageResource(image);

		mov = intent.getStringExtra("mov");
	}

	/** Opens the exercise's video, named by its "mov" id. */
	public void onClickdetail_mov(View v) {
		startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://www.youtube.com/watch?v=" + mov)));
	}
}
