/*
 * Drives the app's screens under Robolectric the way a user moves through them. A group button on
 * the start screen starts the list, a tapped row starts the detail screen, and the detail's video
 * button starts a view intent. Each click's intent is captured with getNextStartedActivity, and
 * the next screen is built from that same intent, so the tests follow the extras the app itself
 * passes.
 */
package com.garvator.garvator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's jobs, started as the app starts each screen: start screen, list and detail. */
@RunWith(RobolectricTestRunner.class)
public class GymGuideTest {

	/**
	 * Puts the same two extras that MainActivity sets, so the list is built as if one of its
	 * buttons started it.
	 */
	private static ListActivity list(String code, int codenum) {
		Intent intent = new Intent().putExtra("code", code).putExtra("codenum", codenum);
		return Robolectric.buildActivity(ListActivity.class, intent).setup().get();
	}

	/** Row i of the list, drawn by the adapter that ListActivity set on it. */
	private static View row(ListActivity activity, int i) {
		ListView listView = activity.findViewById(R.id.listview);
		// Passing null as convertView makes the adapter inflate a fresh row on each call, so
		// nothing from an earlier call is reused.
		return listView.getAdapter().getView(i, null, listView);
	}

	private static String rowName(ListActivity activity, int i) {
		return ((TextView) row(activity, i).findViewById(R.id.item_name)).getText().toString();
	}

	/** Taps row i and starts the screen that the tap asked for. */
	private static DetailActivity tap(ListActivity activity, int i) {
		ListView listView = activity.findViewById(R.id.listview);
		// The row view, the position and the id are all i, matching getItemId, which returns the
		// position.
		listView.performItemClick(row(activity, i), i, i);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(DetailActivity.class, started).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void eachGroupButtonListsThatGroupsRows() {
		int[] buttons = {R.id.list_1, R.id.list_2, R.id.list_3, R.id.list_4, R.id.list_5, R.id.list_6};
		int[] rows = {9, 6, 3, 4, 6, 5};
		for (int g = 0; g < buttons.length; g++) {
			// A fresh start screen on each round means getNextStartedActivity returns only the
			// intent from this button's click.
			MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
			main.findViewById(buttons[g]).performClick();
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals("list_" + (g + 1), started.getStringExtra("code"));
			ListActivity activity = Robolectric.buildActivity(ListActivity.class, started).setup().get();
			ListView listView = activity.findViewById(R.id.listview);
			// Each count equals the codenum that MainActivity passes for that button; for example,
			// the first button passes 9.
			assertEquals(rows[g], listView.getAdapter().getCount());
			for (int i = 0; i < rows[g]; i++) {
				assertFalse(rowName(activity, i).trim().isEmpty());
			}
		}
	}

	@Test
	public void listShowsTheGroupsExercisesWithTheArrow() {
		ListActivity activity = list("list_2", 6);
		String[] names = {"덤벨로우", "미들로우", "바벨로우", "티바로우", "풀다운", "풀업"};
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], rowName(activity, i));
			ImageView icon = row(activity, i).findViewById(R.id.item_icon);
			assertEquals(R.drawable.arrow_2, shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void backButtonFinishesTheList() {
		ListActivity activity = list("list_3", 3);
		activity.findViewById(R.id.list_back).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void tappedRowShowsItsExercise() {
		DetailActivity detail = tap(list("list_2", 6), 5);
		assertEquals("풀업", text(detail, R.id.detail_name));
		assertTrue(text(detail, R.id.detail_explain).contains("(12"));
		assertFalse(text(detail, R.id.detail_effect).isEmpty());
		assertEquals(5f, ((RatingBar) detail.findViewById(R.id.detail_level)).getRating(), 0f);
		ImageView image = detail.findViewById(R.id.detail_image);
		assertTrue(image.getDrawable() instanceof BitmapDrawable);
		// This passes only if getIdentifier in DetailActivity resolves the tapped row's imagename
		// to img2_6.
		assertEquals(R.drawable.img2_6, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void videoButtonOpensTheExercisesVideo() {
		DetailActivity detail = tap(list("list_1", 9), 0);
		detail.findViewById(R.id.detail_mov).performClick();
		Intent video = shadowOf(detail).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, video.getAction());
		assertEquals("https://www.youtube.com/watch?v=GPRckOl3SKk", video.getDataString());
	}
}
