/*
 * Builds a hard-coded exercise list from two launch extras and sends each tap to a detail screen.
 * onCreate reads a group key and a slot count, sizes items to that count, and fills it from one of
 * six literal groups. The filled array is then copied into the data list that the adapter and the
 * tap listener share. The listener uses the tapped position only to fetch its item, then switches
 * on that item's list code. So every code written in onCreate needs a matching branch in the
 * listener before its row opens anything. Two back handlers return to the previous screen.
 */
package com.garvator.garvator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Screen listing the exercises of one group, chosen by the "code" extra. The group's exercises are
 * held in items[] and shown through ListviewAdapter. Tapping a row starts DetailActivity with that
 * exercise's texts, level, image name and "mov" value.
 */
public class ListActivity extends Activity {
	/**
	 * Sized from the "codenum" extra on each onCreate and never resized, so slots the chosen group
	 * does not fill stay null. It is read only while seeding data, so later writes to it do not
	 * reach the list on screen.
	 */
	public Listviewitem items[];

	/**
	 * All setup happens here in one pass: read the extras, build the rows, attach the adapter,
	 * attach the listener. Nothing is read from savedInstanceState, so a recreated activity
	 * rebuilds the same list from the same launch intent.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and findViewById, as the Activity
		// lifecycle requires.
		super.onCreate(savedInstanceState);
		// Inflates the layout that has to contain R.id.listview. findViewById below searches this
		// content view, so the id must be in activity_list for the adapter call to work.
		setContentView(R.layout.activity_list);

		// The intent that started this screen. Both extras below are read through getExtras
		// without a check, so the caller must put them on it.
		Intent intent = getIntent();
		// Picks which literal group fills the array. codename is on the left of each equals call
		// below, so a missing "code" extra fails there with a NullPointerException. A value
		// matching none of list_1 to list_6 leaves every slot null.
		String codename = intent.getExtras().getString("code");
		// Bundle.getInt returns 0 when "codenum" is absent. That gives a zero-length array and an
		// empty list, and the first branch then throws an ArrayIndexOutOfBoundsException on
		// items[0].
		int listnum = intent.getExtras().getInt("codenum");

		// Precondition: listnum must be at least the size of the chosen group: 9 for list_1, 6 for
		// list_2 and list_5, 3 for list_3, 4 for list_4, 5 for list_6. For example, list_4 with
		// codenum 3 throws ArrayIndexOutOfBoundsException at items[3]. list_4 with codenum 6 fills
		// 0 to 3 and leaves items[4] and items[5] null. A negative count throws
		// NegativeArraySizeException here.
		items = new Listviewitem[listnum];

		// This view is used only to attach the adapter and the click listener below.
		ListView listView = findViewById(R.id.listview);
		// Declared final so the anonymous click listener can capture it. The adapter and the
		// listener hold this same list instance, which keeps positions and items in step.
		final ArrayList<Listviewitem> data = new ArrayList<Listviewitem>();

		// The six branches are mutually exclusive, and each writes slots 0 to n-1 in order. Every
		// row uses the same icon, R.drawable.arrow_2. Every list code has the form group_position,
		// where group is the digit after "list_" and position counts from 1. So items[k] of list_N
		// carries code "N_(k+1)"; for example, items[4] of list_2 is "2_5".
		if (codename.equals("list_1")) {
			// The list_1 names end with a trailing space. The name is forwarded unchanged to the
			// detail screen, so the space travels with it.
			items[0] = new Listviewitem("덤벨 벤치프레스 ", R.drawable.arrow_2,
					"1_1");
			// "1_2" is the key the click listener matches to choose this row's detail extras.
			// Changing it here without changing the matching branch leaves the row doing nothing
			// when tapped.
			items[1] = new Listviewitem("딥스 ", R.drawable.arrow_2, "1_2");
			items[2] = new Listviewitem("버터플라이 ", R.drawable.arrow_2, "1_3");
			items[3] = new Listviewitem("스미스 벤치프레스 ", R.drawable.arrow_2,
					"1_4");
			items[4] = new Listviewitem("스미스 인클라인 벤치프레스 ",
					R.drawable.arrow_2, "1_5");
			items[5] = new Listviewitem("인클라인 덤벨 프레스 ",
					R.drawable.arrow_2, "1_6");
			items[6] = new Listviewitem("인클라인 벤치 ", R.drawable.arrow_2,
					"1_7");
			items[7] = new Listviewitem("체스트 프레스 ", R.drawable.arrow_2,
					"1_8");
			// Last slot of list_1, index 8, which is why this group needs a codenum of at least 9.
			items[8] = new Listviewitem("푸쉬업 ", R.drawable.arrow_2, "1_9");

		} else if (codename.equals("list_2")) {
			// list_2 fills indices 0 to 5 with codes 2_1 to 2_6, so codenum must be at least 6.
			items[0] = new Listviewitem("덤벨로우", R.drawable.arrow_2, "2_1");
			items[1] = new Listviewitem("미들로우", R.drawable.arrow_2, "2_2");
			items[2] = new Listviewitem("바벨로우", R.drawable.arrow_2, "2_3");
			items[3] = new Listviewitem("티바로우", R.drawable.arrow_2, "2_4");
			items[4] = new Listviewitem("풀다운", R.drawable.arrow_2, "2_5");
			items[5] = new Listviewitem("풀업", R.drawable.arrow_2, "2_6");

		}else if(codename.equals("list_3")){
			// list_3 is the smallest group: three rows, codes 3_1 to 3_3, needing codenum of at
			// least 3.
			items[0]= new Listviewitem("레그레이즈", R.drawable.arrow_2, "3_1");
			items[1]= new Listviewitem("싯업", R.drawable.arrow_2, "3_2");
			items[2]= new Listviewitem("플랭크", R.drawable.arrow_2, "3_3");
			
		}else if(codename.equals("list_4")){
			// list_4 fills four slots with codes 4_1 to 4_4, needing codenum of at least 4.
			items[0]= new Listviewitem("덤벨 숄더 프레스", R.drawable.arrow_2, "4_1");
			items[1]= new Listviewitem("벤트 오버 레터럴 레이즈", R.drawable.arrow_2, "4_2");
			// The comma is part of one name string, so it shows as a single label and is passed as
			// a single "name" extra.
			items[2]= new Listviewitem("사이드 레이즈, 레터럴 레이즈", R.drawable.arrow_2, "4_3");
			items[3]= new Listviewitem("프론트 레이즈", R.drawable.arrow_2, "4_4");
		}else if(codename.equals("list_5")){
			// list_5 fills six slots with codes 5_1 to 5_6, needing codenum of at least 6.
			items[0]= new Listviewitem("바벨컬", R.drawable.arrow_2, "5_1");
			items[1]= new Listviewitem("인클라인 덤벨 컬", R.drawable.arrow_2, "5_2");
			items[2]= new Listviewitem("체어딥", R.drawable.arrow_2, "5_3");
			items[3]= new Listviewitem("트라이셉스 프레스다운 로프", R.drawable.arrow_2, "5_4");
			items[4]= new Listviewitem("트라이셉스 프레스다운 케이블", R.drawable.arrow_2, "5_5");
			items[5]= new Listviewitem("해머컬", R.drawable.arrow_2, "5_6");
		}else if(codename.equals("list_6")){
			// list_6 fills five slots with codes 6_1 to 6_5. No else branch follows, so any other
			// code value falls through with all slots null.
			items[0]= new Listviewitem("레그익스텐션", R.drawable.arrow_2, "6_1");
			items[1]= new Listviewitem("레그컬", R.drawable.arrow_2, "6_2");
			items[2]= new Listviewitem("레그 프레스", R.drawable.arrow_2, "6_3");
			items[3]= new Listviewitem("스쿼트", R.drawable.arrow_2, "6_4");
			items[4]= new Listviewitem("와이드 스쿼트", R.drawable.arrow_2, "6_5");
		}

		// Copies every slot in index order, null ones included, so list position i is always
		// items[i].
		for (int i = 0; i < items.length; i++) {
			// Example: list_3 with codenum 3 gives data of size 3, with positions 0, 1 and 2
			// holding codes 3_1, 3_2 and 3_3. With codenum 5, positions 3 and 4 hold null.
			data.add(items[i]);
		}

		// The adapter is given the same data list the listener reads from, so a tapped position
		// and data.get(position) refer to the same item. Each row is inflated from
		// R.layout.item_1.
		// No header views are added to this ListView, so click positions start at 0 and index data
		// directly.
		listView.setAdapter(new ListviewAdapter(this, R.layout.item_1, data));
		
		// Opens the detail screen for the tapped exercise
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// position is the row's index in the adapter, and with no headers it indexes data
			// directly. The clicked view and the id argument are not used.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				
				// Each condition re-reads data.get(position).getList_code() until one matches. The
				// codes are unique, so at most one branch runs, and a code with no branch leaves
				// the tap with no effect. The test is on the code, not the position, so a branch
				// serves its row wherever that row sits in the list.
				if (data.get(position).getList_code().equals("1_1")) {
					// The context here only gives the package for the explicit component name.
					// startActivity below is this activity's own method, so the launch comes from
					// this activity's task.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					// The title is taken from the tapped item rather than written again as a
					// literal. Editing a name in onCreate therefore changes the detail title as
					// well.
					intent.putExtra("name", data.get(position).getName().toString());
					// A Unicode-escaped literal whose \n escapes split it into lines. It is stored
					// under the key "explain", and the receiving screen can only find it by that
					// exact key.
					intent.putExtra("explain",
							"\ubca4\uce58\uc5d0 \ub204\uc6cc\uc11c \uacac\uac11\uc744 \ubaa8\uc740 \uc0c1\ud0dc\ub85c \n\ub364\ubca8\uc744 \uac00\uc2b4\ub77c\uc778 \uae4c\uc9c4 \ub0b4\ub9b0 \ud6c4 \uc218\uc9c1\uc73c\ub85c \uc62c\ub824\uc900\ub2e4\n\ub2e8, \uacac\uac11\uc774 \ud480\uc5b4\uc9c0\uc9c0 \uc54a\uac8c \uc720\uc9c0\ud558\uba74\uc11c \uc2e4\uc2dc\ud55c\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					// A second escaped text, shorter than explain, passed the same way under
					// "effect".
					intent.putExtra("effect", "\ub300\ud749\uadfc \uc911\uac04\uac00\uc2b4 \ubc1c\ub2ec\uc744 \ub3c4\uc640\uc8fc\uace0 \uc804\uba74 \uc0bc\uac01\uadfc\uacfc \uc0c1\uc644 \uc0bc\ub450\uadfc\uc774 \uac1c\uc785\ub41c\ub2e4.");
					// Put as an int, so the receiver must read it with an int getter; a Bundle
					// returns the default for a key of another type. Across all branches the
					// values run from 2 to 5.
					intent.putExtra("level", 4);
					// The image name is "img" plus the list code, here "img" + "1_1" = "img1_1".
					// It is a String name rather than an R.drawable id.
					intent.putExtra("imagename", "img1_1");
					// An opaque string passed through unchanged; nothing in this class reads or
					// checks it.
					intent.putExtra("mov", "GPRckOl3SKk");
					
					// All extras are put before this call, and extras added afterwards would not
					// reach the started screen. The list stays on the back stack beneath the
					// detail screen.
					startActivity(intent);

				} else if (data.get(position).getList_code().equals("1_2")) {
					// Reached from list_1 position 1. It sends level 4, image img1_2 and its own
					// explain, effect and mov values, with the extras in the same order as 1_1.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);

					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\ud3c9\ud589\ubd09 \uc704\uc5d0 \uc62c\ub77c\uc640 \uc0c1\uccb4\ub97c 30\u00b0\uc815\ub3c4 \uc219\uc5ec\uc900 \ub2e4\uc74c\uc5d0 \uc5c9\ub369\uc774\ub97c \uc704\ub85c \uc62c\ub824\uc900\ub2e4.\n\ud314\uafc8\uce58\uac00 \ubc8c\uc5b4\uc9c0\uc9c0 \uc54a\uac8c \ub0b4\ub824\uac04\ub2e4.\n\uc790\uc138\ub97c \ucc98\uc74c\ubd80\ud130 \ub05d\uae4c\uc9c0 \uc720\uc9c0\ud558\uace0 \uacac\uac11\uc744 \uace0\uc815 \uc2dc\ucf1c\uc8fc\uc5b4\uc57c\ud55c\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect",
							"\ub300\ud749\uadfc\uc758 \uc544\ub7ab\uac00\uc2b4\uacfc \uc804\uba74 \uc0bc\uac01\uadfc\uacfc \uc0c1\uc644\uc0bc\ub450\uadfc\uc774 \uac1c\uc785\ub41c\ub2e4.");
					intent.putExtra("level", 4);
					intent.putExtra("imagename", "img1_2");
					intent.putExtra("mov", "eMi33AJsWcw");
					
					startActivity(intent);

				} else if (data.get(position).getList_code().equals("1_3")) {
					// Reached from list_1 position 2. 1_3 passes level 2, the lowest value in the
					// chest group.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\uc190\uc7a1\uc774 \uc544\ub798\uc5d0 \uc788\ub294 \ud328\ub4dc\uac00 \uac00\uc2b4\uc911\uac04\uc5d0 \ud5a5\ud558\uac8c\ub054 \n\uc758\uc790\ub97c \ub192\uc774\ub97c \uc870\uc808\ud574\uc8fc\uc5b4\uc57c \ud558\uace0,\n\ud5c8\ub9ac\ub294 \uc8fc\uba39 \ud55c \uac1c\uac00 \ub4e4\uc5b4\uac08 \uc815\ub3c4\ub85c \uc758\uc790\uc5d0\uc11c \ub744\uc5b4\uc8fc\uc5b4\uc57c \ud55c\ub2e4.\n\ub610\ud55c \ud314\uafc8\uce58 \ud798\uc73c\ub85c\ub9cc \ubb34\uac8c\ub97c \ub4e4\uc5b4\uc62c\ub9ac\uace0, \uc190\uc7a1\uc774\ub294 \uac00\ubccd\uac8c \uc950\uc5b4\uc900\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\uac00\uc2b4\uc744 \ubaa8\uc544\uc8fc\ub294 \ud6a8\uacfc\uc640 \ub300\ud749\uadfc\uc774 \uac00\uc7a5 \ubc1c\ub2ec \ub418\uba70\n\uc0c1\uc644\uc774\ub450\uadfc, \uc804\uba74 \uc0bc\uac01\uadfc\uc758 \ubc1c\ub2ec\ub3c4 \ub3c4\uc640\uc900\ub2e4.");
					intent.putExtra("level", 2);
					intent.putExtra("imagename", "img1_3");
					intent.putExtra("mov", "-E430e89Xqc");
					
					startActivity(intent);
				} else if (data.get(position).getList_code().equals("1_4")) {
					// Reached from list_1 position 3. It sends level 3 and image img1_4. Levels in
					// this group vary by exercise rather than following list order.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);

					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\ubc14\ubca8\uc758 \uc704\uce58\ub97c \uc911\uac04 \uac00\uc2b4\uc73c\ub85c \uace0\uc815\ud55c \uc0c1\ud0dc\uc5d0\uc11c \ud5c8\ub9ac\ub294 \uc190\ubc14\ub2e5\uc774 \ub4e4\uc5b4\uac08\ub9cc\ud07c \uacf5\uac04\uc744 \ub9cc\ub4e4\uc5b4 \uc8fc\uace0 \uc5b4\uae68\ub113\uc774\ubcf4\ub2e4 \uc870\uae08 \ub354 \ub113\uac8c \ubc14\ubca8\uc744 \uc7a1\uc740 \ub2e4\uc74c, \ud314\uafc8\uce58\uac01\ub3c4\ub97c \uc218\uc9c1\uc73c\ub85c \ub0b4\ub9ac\uba70 \uc6b4\ub3d9\ud55c\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\uc911\uac04 \uac00\uc2b4\uc774 \uc8fc \uc6b4\ub3d9 \ubd80\uc704\uace0 \uc0bc\ub450\uadfc, \uc804\uba74\uc0bc\uac01\uadfc\uc774 \ubc1c\ub2ec\ub41c\ub2e4.");
					intent.putExtra("level", 3);
					intent.putExtra("imagename", "img1_4");
					intent.putExtra("mov", "EgZQoGWIw3U");
					
					startActivity(intent);

				} else if (data.get(position).getList_code().equals("1_5")) {
					// Reached from list_1 position 4. It sends level 3 and image img1_5.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\uc778\ud074\ub77c\uc778 \ubca4\uce58\uc5d0 \ub204\uc6cc\uc11c \uacac\uac11\uc744 \ubaa8\uc740 \uc0c1\ud0dc\ub85c \n\ubc14\ubca8\uc744 \uac00\uc2b4\ub77c\uc778 \uae4c\uc9c4 \ub0b4\ub9b0 \ud6c4 \uc218\uc9c1\uc73c\ub85c \uc62c\ub824\uc900\ub2e4\n\ub2e8, \uacac\uac11\uc774 \ud480\uc5b4\uc9c0\uc9c0 \uc54a\uac8c \uc720\uc9c0\ud558\uba74\uc11c \uc2e4\uc2dc\ud55c\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\ub300\ud749\uadfc \uc0c1\ubd80\uc640 \uc1c4\uace8\ud558\ubd80\ub97c \ubc1c\ub2ec\uc2dc\ucf1c\uc900\ub2e4");
					intent.putExtra("level", 3);
					intent.putExtra("imagename", "img1_5");
					intent.putExtra("mov", "-7DqBYJGkLc");
					// Launch comes last here too; the blank line before it in other branches has
					// no effect on order.
					startActivity(intent);
				} else if (data.get(position).getList_code().equals("1_6")) {
					// Reached from list_1 position 5. It sends level 4 and image img1_6.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\uc778\ud074\ub77c\uc778 \ubca4\uce58\uc5d0 \ub204\uc6cc\uc11c \uacac\uac11\uc744 \ubaa8\uc740 \uc0c1\ud0dc\ub85c \n\ub364\ubca8\uc744 \uac00\uc2b4\ub77c\uc778 \uae4c\uc9c4 \ub0b4\ub9b0 \ud6c4 \uc218\uc9c1\uc73c\ub85c \uc62c\ub824\uc900\ub2e4\n\ub2e8, \uacac\uac11\uc774 \ud480\uc5b4\uc9c0\uc9c0 \uc54a\uac8c \uc720\uc9c0\ud558\uba74\uc11c \uc2e4\uc2dc\ud55c\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\ub300\ud749\uadfc \uc0c1\ubd80\uc640 \uc1c4\uace8\ud558\uadfc\uc774 \ubc1c\ub2ec\ub41c\ub2e4.");
					intent.putExtra("level", 4);
					intent.putExtra("imagename", "img1_6");
					intent.putExtra("mov", "UDC36ucAQuI");
					startActivity(intent);
				} else if (data.get(position).getList_code().equals("1_7")) {
					// Reached from list_1 position 6. It sends level 4 and image img1_7.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\uc778\ud074\ub77c\uc778 \ubca4\uce58\uc5d0 \ub204\uc6cc\uc11c \uacac\uac11\uc744 \ubaa8\uc740 \uc0c1\ud0dc\ub85c \n\ubc14\ubca8\uc744 \uac00\uc2b4\ub77c\uc778 \uae4c\uc9c4 \ub0b4\ub9b0 \ud6c4 \uc218\uc9c1\uc73c\ub85c \uc62c\ub824\uc900\ub2e4\n\ub2e8, \uacac\uac11\uc774 \ud480\uc5b4\uc9c0\uc9c0 \uc54a\uac8c \uc720\uc9c0\ud558\uba74\uc11c \uc2e4\uc2dc\ud55c\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\ub300\ud749\uadfc \uc0c1\ubd80\uc640 \uc1c4\uace8\ud558\ubd80\ub97c \uc790\uadf9\uc2dc\ucf1c\uc900\ub2e4.");
					intent.putExtra("level", 4);
					intent.putExtra("imagename", "img1_7");
					intent.putExtra("mov", "gYBTAf8lgUA");
					startActivity(intent);
				} else if (data.get(position).getList_code().equals("1_8")) {
					// Reached from list_1 position 7. It sends level 3 and image img1_8.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\ud5c8\ub9ac\ub294 \uc8fc\uba39\uc774 \ud558\ub098 \ub4e4\uc5b4\uac08 \uacf5\uac04\uc744 \ub450\uace0 \n\ud314\uafc8\uce58 \ub192\uc774\ub294 \uac00\uc2b4\uc911\uac04\uc5d0 \ub450\uc5b4\uc57c\ud55c\ub2e4.\n\uba38\ub9ac\ub294 \ub4a4\uc5d0 \ubd99\uc5ec\uc900\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect",
							"\ub300\ud749\uadfc, \uc804\uba74\uc0bc\uac01\uadfc, \uc0c1\uc644\uc0bc\ub450\uadfc\uc744 \ubc1c\ub2ec \uc2dc\ucf1c\uc8fc\ub294 \uac00\uc2b4\uc6b4\ub3d9\uc774\ub2e4.");
					intent.putExtra("level", 3);
					intent.putExtra("imagename", "img1_8");
					intent.putExtra("mov", "Jh1DfVkGtMM");
					startActivity(intent);
				} else if (data.get(position).getList_code().equals("1_9")) {
					// 1_9 is the last chest code; only list_1 index 8 reaches it. It sends level 3
					// and image img1_9.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\uc5b4\uae68\ub113\uc774\ubcf4\ub2e4 \uc190\uc744 \ub113\uac8c \ubc8c\ub9ac\uace0 \ubb34\ub98e\uc744 \ub545\uc5d0\ub304\ub2e4,\n\ub0b4\ub824\uac00\uba70 \uc228\uc744 \ub4e4\uc774\ub9c8\uc2dc\uace0 \uc62c\ub77c\uc624\uba70 \ub0b4\uc270\ub2e4.\n\ub2e8, \ud5c8\ub9ac\uc640 \uc5c9\ub369\uc774\uac00 \uc218\uc9c1\uc774 \uc774\ub8e8\uc5b4\uc838\uc57c \ud558\uba70 \uacac\uac11\uace8\uc744 \uace0\uc815\uc2dc\ud0a8\ub2e4.\n(12\ud68c\uc529 4\uc138\ud2b8 \ubc18\ubcf5)\n(1\uc138\ud2b8 \uc529 \ud734\uc2dd\uc740 40\ucd08)");
					intent.putExtra("effect",
							"\ub300\ud749\uadfc, \uc804\uba74\uc0bc\uac01\uadfc, \uc0bc\ub450\uadfc\uc744 \ud5a5\uc0c1 \uc2dc\ucf1c\uc8fc\uba70\n\uc804\uccb4\uc801\uc778 \uae30\ucd08\uadfc\ub825, \uc0c1\uccb4\uadfc\uc721\uc744 \ubc1c\ub2ec\uc2dc\ucf1c\uc900\ub2e4.");
					intent.putExtra("level", 3);
					intent.putExtra("imagename", "img1_9");
					intent.putExtra("mov", "go9K-ZERR_A");
					startActivity(intent);

				} // 1번 가슴운동

				else if (data.get(position).getList_code().equals("2_1")) {
					// 2_1 begins the list_2 codes. Its branch puts the same six keys in the same
					// order as the list_1 branches, here with level 3.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\ud55c\uc190\uc73c\ub85c \uc9c0\uc9c0\ub300\ub97c \uc7a1\uace0 \ud5c8\ub9ac\ub97c 90\u00b0\ub85c \uc219\uc5ec\uc900 \ud6c4\n\ub2e4\ub978 \uc190\uc73c\ub85c \ub364\ubca8\uc744 \uac00\ubccd\uac8c \uc950\uc5b4\uc950\uace0 \ub2f9\uae38 \ub54c \ud314\uc774 90\u00b0\ub85c \uc7a1\uc544\ub2f9\uaca8 \uc900\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\uad11\ubc30\uadfc\uacfc \ud65c\ubc30\uadfc\uc744 \uc790\uadf9 \uc2dc\ucf1c \uc8fc\uace0\n\uc774\ub450\uadfc\uacfc \ud6c4\uba74\uc0bc\uac01\uadfc\uc774 \uac1c\uc785\uc774 \ub41c\ub2e4.");
					intent.putExtra("level", 3);
					intent.putExtra("imagename", "img2_1");
					intent.putExtra("mov", "N4BxJq4a2rg");
					
					startActivity(intent);

				} else if (data.get(position).getList_code().equals("2_2")) {
					// Reached from list_2 position 1. It sends level 3 and image img2_2.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\ud55c\uc190\uc73c\ub85c \uc9c0\uc9c0\ub300\ub97c \uc7a1\uace0 \ud5c8\ub9ac\ub97c 90\u00b0\ub85c \uc219\uc5ec\uc900 \ud6c4\n\ub2e4\ub978 \uc190\uc73c\ub85c \ub364\ubca8\uc744 \uac00\ubccd\uac8c \uc950\uc5b4\uc950\uace0 \ub2f9\uae38 \ub54c \ud314\uc774 90\u00b0\ub85c \uc7a1\uc544\ub2f9\uaca8 \uc900\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\uad11\ubc30\uadfc\uacfc \ub4f1 \uc548\ucabd\uc758 \uac00\uc6b4\ub370 \ubd80\ubd84\uc744 \ubc1c\ub2ec\uc2dc\ucf1c\uc900\ub2e4.\n\uc774\ub450\uadfc\uacfc \ud6c4\uba74\uc0bc\uac01\uadfc\ub3c4 \uac1c\uc785\uc774\ub41c\ub2e4.");
					intent.putExtra("level", 3);
					intent.putExtra("imagename", "img2_2");
					intent.putExtra("mov", "hyj0QYuW48s");
					startActivity(intent);

				} else if (data.get(position).getList_code().equals("2_3")) {
					// Reached from list_2 position 2. It sends level 4 and image img2_3.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\ubb34\ub98e\uc744 \uc57d\uac04 \uad7d\ud788\uace0 \ud5c8\ub9ac\ub3c4 \uc57d 75\u00b0\ub85c \uad6c\ubd80\ub824\uc900\ub2e4. \n\ud5c8\ubc85\uc9c0\ub97c \uc2a4\uce58\uba74\uc11c \ubcf5\ubd80\ucabd\uc73c\ub85c \uc7a1\uc544 \ub2f9\uaca8\uc900\ub2e4. \n\ub2e8 \ub9c8\uc9c0\ub9c9 \uc790\uc138\uc5d0\uc11c \uacac\uac11\uc744 \ucd5c\ub300\ud55c \ubaa8\uc544\uc900\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\ub450\uaebc\uc6b4 \ub4f1\uc744 \ub9cc\ub4dc\ub294\ub370\uc5d0 \ud6a8\uacfc\uc801\uc774\uba70\n\uc804\uccb4\uc801\uc778 \ub4f1\uadfc\uc721 \ubc1c\ub2ec\uc2dc\ucf1c\uc900\ub2e4.");
					intent.putExtra("level", 4);
					intent.putExtra("imagename", "img2_3");
					intent.putExtra("mov", "KuWa9_XDVmA");
					startActivity(intent);

				} else if (data.get(position).getList_code().equals("2_4")) {
					// Reached from list_2 position 3. It sends level 4 and image img2_4.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\ubb34\ub98e\uc744 \uc57d\uac04 \uad7d\ud788\uace0 \ud5c8\ub9ac\ub3c4 \uc57d 75\u00b0\ub85c \uad6c\ubd80\ub824\uc900\ub2e4. \uc190\ubc14\ub2e5\uc774 \ub9c8\uc8fc\ubcf4\ub3c4\ub85d \ubc14\ub97c \uc7a1\uc544\uc8fc\uace0 \ubc14\uac00 \uba85\uce58\uc5d0 \uac00\uae5d\uac8c \uc624\ub3c4\ub85d \ub2f9\uaca8\uc8fc\uba70 \ucc9c\ucc9c\ud788 \ub0b4\ub824\uc900\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\ub4f1\uadfc\uc721\uc758 \uc911\uac04\ubd80\uc640 \uc678\uce21\uc744 \ubc1c\ub2ec\uc2dc\ud0a4\ub294 \uc6b4\ub3d9\uc774\ub2e4.\uc774\ub450\uadfc\uacfc \ud6c4\uba74\uc0bc\uac01\uadfc\uc774 \uac1c\uc785\uc774 \ub41c\ub2e4.");
					intent.putExtra("level", 4);
					intent.putExtra("imagename", "img2_4");
					intent.putExtra("mov", "txzU0H14sKs");
					startActivity(intent);

				} else if (data.get(position).getList_code().equals("2_5")) {
					// Reached from list_2 position 4. It sends level 4 and image img2_5.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\uace0\uc815\ub418 \uc788\ub294 \ubd09\uc744 \uc5b4\uae68\ub113\uc774 \ubcf4\ub2e4 \ub113\uac8c \ub9d0\uc544\uc954 \ud6c4 \ud5c8\ub9ac\ub97c \uace7\uac8c \uc138\uc6b4\ud6c4 \uc9c1\uac01 \uc0c1\ud0dc\ub85c \ub9cc\ub4e4\uc5b4 \uc7a1\uc544 \ub2f9\uaca8 \ub0b4\ub9ac\uace0 \ub2e4\uc2dc \ucc9c\ucc9c\ud788 \uc62c\ub9b0\ub2e4.\n\ub2e8, \uc5b4\uae68\uac00 \uc62c\ub77c\uac00\uc9c0 \uc54a\uc544\uc57c \ud55c\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\uad11\ubc30\uadfc\uc744 \uc790\uadf9 \ud574\uc8fc\uace0 \ub4f1\uc744 \ub113\uac8c \ub9cc\ub4dc\ub294\ub370 \ud6a8\uacfc\uc801\uc774\ub2e4.\n\uc0c1\uc644 \uc774\ub450\uadfc\uc758 \uac1c\uc785\uc774 \ub9ce\uc774 \ub41c\ub2e4.");
					intent.putExtra("level", 4);
					intent.putExtra("imagename", "img2_5");
					intent.putExtra("mov", "-oHUcFaz79Q");
					startActivity(intent);

				} else if (data.get(position).getList_code().equals("2_6")) {
					// Reached from list_2 position 5, the last list_2 row.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\uc790\uc2e0\uc758 \uc5b4\uae68 \ub113\uc774\ubcf4\ub2e4 \ub113\uac8c \uc7a1\uc740 \ud6c4 \uac00\uc2b4\uc744 \ub0b4\ubc00\uba70\n\uc57d\uac04 \uacac\uac11\uc744 \ubaa8\uc740 \ud6c4 \ubc14\uac00 \uc717 \uac00\uc2b4\uc5d0 \ub2ff\uac8c\ub054 \uc218\uc9c1\uc73c\ub85c \uc62c\ub77c\uac04\ub2e4.\n\ub2e8, \ub0b4\ub824\uac08 \ub54c \ucc9c\ucc9c\ud788 \ub0b4\ub824\uac00\uba70 \uadf8 \uc790\uc138\ub97c \uc720\uc9c0\ud558\uba70 \uc62c\ub77c\uac04\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\uad11\ubc30\ub97c \ub113\ud600\uc8fc\uba70 \ub4f1 \uc804\uccb4\uc5d0 \uc790\uadf9\uc744 \uc900\ub2e4. \ub610\ud55c \uc774\ub450\uadfc\uacfc \uc804\uc644\uadfc\ub3c4 \ubc1c\ub2ec\ub41c\ub2e4.");
					// Level 5 here is the highest value any branch passes.
					intent.putExtra("level", 5);
					intent.putExtra("imagename", "img2_6");
					intent.putExtra("mov", "Rq3HB77w-JY");
					startActivity(intent);

				} // 2번 등 운동

				else if (data.get(position).getList_code().equals("3_1")) {
					// 3_1 to 3_3 serve list_3 positions 0 to 2, and all three pass level 2.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\ubca4\uce58\uc5d0 \ub204\uc6cc \ubca4\uce58 \uc717\ubd80\ubd84\uc744 \ub450 \uc190\uc73c\ub85c \uc7a1\uc2b5\ub2c8\ub2e4. \ub2e4\ub9ac\ub97c \ub4e4\uc5b4 \uc62c\ub9b0 \ud6c4 \ubb34\ub98e\uc744 \uc0b4\uc9dd \uad6c\ubd80\ub9bd\ub2c8\ub2e4. \ubb34\ub98e\uc774 \uc9c1\uac01\uc758 \ub192\uc774\uae4c\uc9c0 \uc62c\ub77c\uac00\uba74 \ub2e4\uc2dc \ub0b4\ub824\uc635\ub2c8\ub2e4.\n(12\uac1c~14\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\ud558\ubcf5\ubd80\ub97c \ub2e8\ub828\ud558\ub294 \ub300\ud45c\uc801\uc778 \uc6b4\ub3d9\uc774\ub2e4");
					intent.putExtra("level", 2);
					intent.putExtra("imagename", "img3_1");
					intent.putExtra("mov", "UqiiGL-qtJQ");
					startActivity(intent);
				} else if (data.get(position).getList_code().equals("3_2")) {
					// Reached from list_3 position 1. It sends image img3_2 and level 2.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\ubc14\ub2e5\uc5d0 \ub204\uc6cc \ubb34\ub98e\uc744 \uad6c\ubd80\ub9ac\uace0 \ubc1c\uc774 \ubc14\ub2e5\uacfc \ub5a8\uc5b4\uc9c0\uc9c0 \uc54a\ub3c4\ub85d \ubd99\uc785\ub2c8\ub2e4. \uc591\uc190\uc744 \uadc0\uc5d0 \ub300\uace0 \ubcf5\ubd80\uc5d0 \ud798\uc744 \uc8fc\uba74\uc11c \uace0\uac1c\ub97c \uc0b4\uc9dd \ub4ed\ub2c8\ub2e4. \ud314\uafc8\uce58\uac00 \ubb34\ub98e\uc5d0 \ub2ff\uc744 \ub54c\uae4c\uc9c0 \ub4f1\uc744 \ub465\uae00\uac8c \uad6c\ubd80\ub9ac\uba74\uc11c \ubab8\ud1b5\uc744 \ub4e4\uc5b4\uc62c\ub9bd\ub2c8\ub2e4. \ubcf5\uadfc\uc5d0 \ud798\uc774 \ud480\uc5b4\uc9c0\uc9c0 \uc54a\ub3c4\ub85d \ucc9c\ucc9c\ud788 \uae34\uc7a5\ud558\uba74\uc11c \uc6d0\uc704\uce58\ud569\ub2c8\ub2e4.\n(12\uac1c~14\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\ucf54\uc5b4\uc6b4\ub3d9 (\uc911\uc2ec\ubd80\uc704)");
					intent.putExtra("level", 2);
					intent.putExtra("imagename", "img3_2");
					intent.putExtra("mov", "i4wXDNZokug");
					startActivity(intent);
				} else if (data.get(position).getList_code().equals("3_3")) {
					// Reached from list_3 position 2, the final list_3 row. It sends image img3_3.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\uc5ce\ub4dc\ub9b0 \uc0c1\ud0dc\uc5d0\uc11c \uc190\uc744 \uc0bc\uac01\ud615\uc73c\ub85c \ub9cc\ub4e4\ub418 \uc5b4\uae68\uc640 \ud314\uafc8\uce58\uac00 \uc218\uc9c1\uc73c\ub85c \ub418\uac8c \ub9cc\ub4e4\uc5b4\uc57c \ud55c\ub2e4.\n\ub2e8 \uc0c1\uccb4\uc640 \uc5c9\ub369\uc774\ub97c \uc218\uc9c1\uc73c\ub85c \ub9cc\ub4e4\uc5b4 \uc900\ub2e4.\n(12\uac1c~14\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\ucf54\uc5b4\uc6b4\ub3d9 (\uc911\uc2ec\ubd80\uc704)");
					intent.putExtra("level", 2);
					intent.putExtra("imagename", "img3_3");
					intent.putExtra("mov", "RtkdVjF5Hag");
					startActivity(intent);

				}

				// 3번 복근운동
				else if (data.get(position).getList_code().equals("4_1")) {
					// 4_1 to 4_4 serve list_4 positions 0 to 3. This one sends level 4 and image
					// img4_1.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\ub364\ubca8\uc744 \uac00\ubccd\uac8c \ub9d0\uc544\uc954 \ud6c4 \uc9c1\uac01\uc790\uc138\ub85c \uc900\ube44 \ud558\uace0 \n\uba38\ub9ac\uc704\ub85c \ud53c\ub77c\ubbf8\ub4dc \ubaa8\uc591\uc744 \uadf8\ub9ac\uba70 \uc62c\ub9b0\ub2e4. \n\ub2e8, \uac00\uc7a5 \ub192\uac8c \uc62c\ub77c\uac00\uc788\ub294 \uc0c1\ud0dc\uc5d0\uc11c \ud314\uafc8\uce58\ub97c \ub2e4 \ud3b4\ubc84\ub9ac\uba74 \uc548\ub41c\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\uc5b4\uae68 \uc911\uac04\uc744 \uc790\uadf9\ud558\uc5ec \ubc1c\ub2ec \ud6a8\uacfc");
					intent.putExtra("level", 4);
					intent.putExtra("imagename", "img4_1");
					intent.putExtra("mov", "m6MIyuQnS4U");
					startActivity(intent);
				} else if (data.get(position).getList_code().equals("4_2")) {
					// Reached from list_4 position 1. It sends level 4 and image img4_2.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\ud5c8\ub9ac\ub97c 90\u00b0\ub85c \uc219\uc5ec\uc900 \ud6c4 \ubb34\ub98e\uc744 \uc0b4\uc791 \uad6c\ubd80\ub9ac\uace0 \n\uc5c9\ub369\uc774\ub97c \uc0b4\uc9dd \ube7c\uc11c \ubab8\uc758 \uc911\uc2ec\uc744 \uc7a1\ub294\ub2e4.\n\ud314\uafc8\uce58\ub97c \uc57d\uac04 \uad6c\ubd80\ub9ac\uace0 \uc591 \uc606\uc73c\ub85c \ubc8c\ub838\ub2e4\uac00 \ubaa8\uc740\ub2e4.\n\ub2e8, \uacac\uac11\uc774 \ubaa8\uc774\uba74 \uc548\ub418\uace0 \uc790\uc138\ub97c \uc644\ubcbd\ud788 \uc7a1\uc544\uc57c \uc790\uadf9\uc774 \uc628\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\uc5b4\uae68\ud6c4\uba74\uc744 \uc790\uadf9\ud574\uc8fc\uace0 \ub3d9\uadf8\ub780 \uc5b4\uae68 \ubf55\uc744 \ub9cc\ub4e4 \uc218 \uc788\ub2e4.");
					intent.putExtra("level", 4);
					intent.putExtra("imagename", "img4_2");
					intent.putExtra("mov", "JBYxVR41_3U");
					startActivity(intent);

				} else if (data.get(position).getList_code().equals("4_3")) {
					// Reached from list_4 position 2. It sends level 3 and image img4_3.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\uc190\uc744 \ub364\ubca8\uc5d0 \uac00\ubccd\uac8c \ub9d0\uc544 \uc954 \ud6c4 \ud5c8\ubc85\uc9c0 \uc606\uc73c\ub85c \uac00\uc838\ub2e4 \ub304\ub2e4. \ud314\uafc8\uce58\ub97c \uad6c\ubd80\ub9b0 \uc0c1\ud0dc\uc5d0\uc11c \uc57d\uac04 \uc0c8\ub07c\uc190\uac00\ub77d \ucabd\uc744 \ud558\ub298\ub85c \ud5a5\ud558\uac8c \ud55c \ud6c4 \ub4e4\uc5c8\ub2e4 \ub0b4\ub9b0\ub2e4.\n(12\uac1c~14\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\uc5b4\uae68 \uc911\uac04 \ubc1c\ub2ec \ud6a8\uacfc");
					intent.putExtra("level", 3);
					intent.putExtra("imagename", "img4_3");
					intent.putExtra("mov", "etvVX1JH6F8");
					startActivity(intent);

				} else if (data.get(position).getList_code().equals("4_4")) {
					// Reached from list_4 position 3. It sends level 2 and image img4_4.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);

					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\uac00\ubccd\uac8c \ub364\ubca8\uc744 \ub9d0\uc544\uc950\uace0 \ud314\uafc8\uce58\ub97c \uad6c\ubd80\ub9b0 \ub2e4\uc74c \ud5c8\ubc85\uc9c0 \uc55e\uc73c\ub85c \ub194\ub454\ub2e4. \uc55e\uc73c\ub85c \ub098\ub780\ud788 \uc790\uc138\ub85c \ub208 \ub192\uc774\uae4c\uc9c0 \ub364\ubca8\uc744 \ub4e4\uc5b4\uc62c\ub9b0\ub2e4.\n\ub2e8, \uc774\ub54c \uacac\uac11\uace8\uc744 \uace0\uc815 \uc2dc\ucf1c\uc57c\ud55c\ub2e4.\n(12\uac1c~14\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\uc8fc\ub85c \uc804\uba74 \uc0bc\uac01\uadfc \uc6b4\ub3d9\uc774 \ub418\uba70 \uc774\ub450\uadfc\ub3c4 \ubc1c\ub2ec\ub41c\ub2e4.");
					intent.putExtra("level", 2);
					intent.putExtra("imagename", "img4_4");
					intent.putExtra("mov", "EP2QISQzh5Y");
					startActivity(intent);

				} else if (data.get(position).getList_code().equals("5_1")) {
					// 5_1 to 5_6 serve list_5 positions 0 to 5, and every one of them passes level
					// 3.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\ub450 \uc190\uc744 \uc5b4\uae68\ub108\ube44\ub9cc\ud07c \ubc8c\ub9b0 \uc0c1\ud0dc\uc5d0\uc11c \ubc14\ubca8\uc744 \uc7a1\uace0 \uc12d\ub2c8\ub2e4. \ud314\uafc8\uce58\ub97c \uc606\uad6c\ub9ac\uc5d0 \uace0\uc815\uc2dc\ud0a4\uace0 \ubab8\uc744 \uc6c0\uc9c1\uc774\uc9c0 \uc54a\ub3c4\ub85d \ud558\uba74\uc11c \uc774\ub450\uadfc\uc758 \ud798\uc744 \uc774\uc6a9\ud574 \ubc14\ubca8\uc744 \uc704\ub85c \ub4e4\uc5b4\uc62c\ub9bd\ub2c8\ub2e4. \uc190\uc758 \ubc29\ud5a5\uc740 \uc0bc\uac01\uadfc \uc804\uba74\uc744 \ud5a5\ud558\ub3c4\ub85d \ud569\ub2c8\ub2e4. \ucc9c\ucc9c\ud788 \uc774\ub450\uadfc\uc758 \uc800\ud56d\uc744 \ub290\ub07c\uba74\uc11c \ubc14\ubca8\uc744 \ub0b4\ub9bd\ub2c8\ub2e4. \n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\uc0c1\uc644 \uc774\ub450\uadfc\uc758 \uadfc\uc721\uc758 \ud06c\uae30\ub97c \uc99d\uac00\uc2dc\ud0a4\ub294 \ub370 \ud6a8\uacfc\uc801\uc774\ub2e4.");
					intent.putExtra("level", 3);
					intent.putExtra("imagename", "img5_1");
					intent.putExtra("mov", "hB4D_diszaA");
					startActivity(intent);

				} else if (data.get(position).getList_code().equals("5_2")) {
					// Reached from list_5 position 1. It sends image img5_2.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\ubca4\uce58\uc5d0 \uc549\uc544 \uc190\ubc14\ub2e5\uc774 \uc55e\uc744 \ud5a5\ud558\ub3c4\ub85d \ud558\uc5ec \uc591\uc190\uc5d0 \ub364\ubca8\uc744 \uc7a1\uc2b5\ub2c8\ub2e4. \ud314\uafc8\uce58\ub97c \uc218\uc9c1 \ubc29\ud5a5\uc73c\ub85c \uace0\uc815\uc2dc\ud0a4\uace0 \uc774\ub450\uadfc\uc758 \ud798\uc73c\ub85c \ud314\uafc8\uce58\ub97c \uc811\uc73c\uba70 \ub364\ubca8\uc744 \ub4e4\uc5b4\uc62c\ub9bd\ub2c8\ub2e4. \ud314\uafc8\uce58\uac00 \uc9c0\uba74\uacfc \uc218\ud3c9\uc774 \ub418\ub294 \uc9c0\uc810\uc5d0\uc11c \uc190\ubaa9\uc744 \ubc14\uae65\ucabd\uc73c\ub85c \ud2c0\uc5b4\uc11c \uc774\ub450\uadfc\uc744 \ucd5c\ub300\ud55c \uc218\ucd95\ud569\ub2c8\ub2e4. \ucc9c\ucc9c\ud788 \uc774\ub450\uadfc\uc758 \uc800\ud56d\uc744 \ub290\ub07c\uba74\uc11c \ub364\ubca8\uc744 \ub0b4\ub9bd\ub2c8\ub2e4. \n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\uc774\ub450\uadfc\uc744 \uc804\uccb4\uc801\uc73c\ub85c \ubc1c\ub2ec\uc2dc\ucf1c \uadfc \ub9e4\uc2a4\uc640 \n\uc774\ub450\uadfc\uc758 \uae38\uc774\ub97c \ub298\uc774\ub294 \ub370 \ud6a8\uacfc\uc801\uc774\ub2e4.");
					intent.putExtra("level", 3);
					intent.putExtra("imagename", "img5_2");
					intent.putExtra("mov", "ukxpaUznhK4");
					startActivity(intent);
				} else if (data.get(position).getList_code().equals("5_3")) {
					// Reached from list_5 position 2. It sends image img5_3.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\ubca4\uce58\uc5d0 \uc190\uc744 \uc5b4\uae68\ub113\uc774 \ub9cc\ud07c \ubc8c\ub824\uc8fc\uace0 \uc9c1\uac01\uc774 \ub420 \ub54c\uae4c\uc9c0 \ub0b4\ub824\uac04 \ub2e4\uc74c\uc5d0 \ub2e4\uc2dc\ud3b4\uc900\ub2e4. \uc0c1\uccb4\ub97c \uace7\uac8c\uc138\uc6b0\uace0 \uc5c9\ub369\uc774\ub97c \uc218\uc9c1\uc73c\ub85c \uc6c0\uc9c1\uc5ec\uc57c\ud55c\ub2e4.\n(12\uac1c~14\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\uc0bc\ub450\uc6b4\ub3d9");
					intent.putExtra("level", 3);
					intent.putExtra("imagename", "img5_3");
					intent.putExtra("mov", "b-ZKUTWy3bk");
					startActivity(intent);
				} else if (data.get(position).getList_code().equals("5_4")) {
					// Reached from list_5 position 3. It sends image img5_4.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\ub85c\ud504\ub97c \uc881\uac8c \uc7a1\uc740 \uc0c1\ud0dc\uc5d0\uc11c \uc2dc\uc791\ud558\uba70 \ud314\uafc8\uce58\ub97c \uc606\uad6c\ub9ac\uc5d0 \uace0\uc815\uc2dc\ud0a4\uace0 \uc0bc\ub450\uadfc\uc758 \ud798\uc73c\ub85c \ud314\uafc8\uce58\ub97c \uc544\ub798\ucabd\uc73c\ub85c \ud3c5\ub2c8\ub2e4. \uc774\ub54c \uc5b4\uae68 \uc190\ubaa9\uc774 \uc9c1\uc120\uc774 \ub418\ub3c4\ub85d \ucc9c\ucc9c\ud788 \uc800\ud56d\uc744 \ub290\ub07c\uba74\uc11c \ud314\uafc8\uce58\ub97c 90\ub3c4 \uc815\ub3c4\ub85c \uad6c\ubd80\ub9bd\ub2c8\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\uc0c1\uc644\uc0bc\ub450\uadfc \uc6b4\ub3d9\uc758 \uac00\ub3d9 \ubc94\uc704\ub97c \ucd5c\ub300\ub85c \ud65c\uc6a9\ud558\uc5ec \uc0bc\ub450\uadfc\uc758 \uc678\uce21\ub450\ub97c \ubc1c\ub2ec\uc2dc\ud0a4\ub294 \ub370 \ud6a8\uacfc\uc801\uc778 \uc6b4\ub3d9\uc774\ub2e4");
					intent.putExtra("level", 3);
					intent.putExtra("imagename", "img5_4");
					intent.putExtra("mov", "M7saXwSlwxU");
					startActivity(intent);
				} else if (data.get(position).getList_code().equals("5_5")) {
					// Reached from list_5 position 4. It sends image img5_5.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\uc5b8\ub354\uadf8\ub9bd\uc73c\ub85c \uc7a1\uc73c\uba74 \ub0b4\uce21\ub450\ub97c \ubc1c\ub2ec\uc2dc\ud0ac \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ucf00\uc774\ube14 \ubc14\ub97c \uc5b4\uae68\ub108\ube44\ubcf4\ub2e4 \uc881\uac8c \uc7a1\uace0 \ubb34\ub98e\uc744 \uc57d\uac04 \uad7d\ud799\ub2c8\ub2e4. \ud314\uafc8\uce58\ub97c \uc606\uad6c\ub9ac\uc5d0 \uace0\uc815\uc2dc\ud0a4\uace0 \uc0bc\ub450\uadfc\uc758 \ud798\uc73c\ub85c \ud314\uafc8\uce58\ub97c \uc544\ub798\ucabd\uc73c\ub85c \ud3c5\ub2c8\ub2e4. \ucc9c\ucc9c\ud788 \uc800\ud56d\uc744 \ub290\ub07c\uba74\uc11c \ud314\uafc8\uce58\ub97c 90\ub3c4 \uc815\ub3c4\ub85c \uad6c\ubd80\ub9bd\ub2c8\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\uc0bc\ub450\uadfc\uc758 \uc678\uce21\ub450\ub97c \ubc1c\ub2ec\uc2dc\ud0a4\ub294 \ub370 \ud6a8\uacfc\uc801\uc778 \uc6b4\ub3d9\uc774\ub2e4.");
					intent.putExtra("level", 3);
					intent.putExtra("imagename", "img5_5");
					intent.putExtra("mov", "J210oEq0Oos");
					startActivity(intent);
				} else if (data.get(position).getList_code().equals("5_6")) {
					// Reached from list_5 position 5, the last list_5 row. It sends image img5_6.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\ubca4\uce58\uc5d0 \uc549\uc544 \ub2e4\ub9ac\ub294 \uace8\ubc18 \ub108\ube44\ub9cc\ud07c \ubc8c\ub9b0 \ud6c4 \ub364\ubca8\uc744 \uc7a1\uace0 \uc190\ubc14\ub2e5\uc774 \ubab8\ucabd\uc744 \ud5a5\ud558\ub3c4\ub85d \ud569\ub2c8\ub2e4. \ud314\uafc8\uce58\ub97c \uc606\uad6c\ub9ac\uc5d0 \uace0\uc815\uc2dc\ud0a4\uace0 \ub364\ubca8\uc744 \uc774\ub450\uadfc\uc758 \ud798\uc73c\ub85c \ub4e4\uc5b4\uc62c\ub9bd\ub2c8\ub2e4. \ucc9c\ucc9c\ud788 \uc774\ub450\uadfc\uc758 \uc800\ud56d\uc744 \ub290\ub07c\uba70 \ub364\ubca8\uc744 \ub0b4\ub9bd\ub2c8\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\uc774\ub450\uadfc\uc758 \ubc14\uae65\ucabd\uacfc \uc804\uc644\uadfc\uc744 \ubc1c\ub2ec\uc2dc\ud0a4\ub294 \uc6b4\ub3d9\uc774\ub2e4.");
					intent.putExtra("level", 3);
					intent.putExtra("imagename", "img5_6");
					intent.putExtra("mov", "EyNuJa1tmgs");
					startActivity(intent);
				} else if (data.get(position).getList_code().equals("6_1")) {
					// 6_1 to 6_5 serve list_6 positions 0 to 4. This one sends level 3 and image
					// img6_1.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\ub4f1\ubc1b\uc774\uc5d0 \ub4f1\uc744 \ub300\uace0 \uc190\uc7a1\uc774\ub97c \uc7a1\uc740 \ub2e4\uc74c \ubc1c\ubaa9\uc744 \uc5b4\uae68\ub108\ube44\ubcf4\ub2e4 \uc881\uac8c \ubc8c\ub824\uc11c \ub864 \ud328\ub4dc\uc5d0 \uace0\uc815\uc2dc\ud0b5\ub2c8\ub2e4. \ub2e4\ub9ac\ub97c \ub4e4\uc5b4\uc62c\ub824 \ubb34\ub98e\uc744 \ud3b4\uc11c \ud5c8\ubc85\uc9c0 \uadfc\uc721\uc744 \uc218\ucd95\uc2dc\ud0b5\ub2c8\ub2e4. \ucc9c\ucc9c\ud788 \uc800\ud56d\uc744 \ub290\ub07c\uba74\uc11c \ub2e4\ub9ac\ub97c \ub0b4\ub9ac\uba70 \uae34\uc7a5\uc744 \uc720\uc9c0\ud569\ub2c8\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\ub300\ud1f4 \uc0ac\ub450\uadfc\uc744 \ubc1c\ub2ec\uc2dc\ud0a4\ub294 \uc6b4\ub3d9\uc774\ub2e4.");
					intent.putExtra("level", 3);
					intent.putExtra("imagename", "img6_1");
					intent.putExtra("mov", "Y_o2tGuMdFw");
					startActivity(intent);
				} else if (data.get(position).getList_code().equals("6_2")) {
					// Reached from list_6 position 1. It sends level 3 and image img6_2.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\uc2ac\uac1c\uace8\uc774 \ubca4\uce58 \ub05d\uc744 \uc0b4\uc9dd \ub118\uc5b4\uc624\ub3c4\ub85d \uc704\uce58\uc2dc\ud0a8 \ud6c4 \uae30\uad6c \uc704\uc5d0 \uc5ce\ub4dc\ub824 \uc190\uc7a1\uc774\ub97c \uc7a1\uc2b5\ub2c8\ub2e4. \ubc1c\ubaa9\uc744 \uae30\uad6c\uc5d0 \uac78\uace0 \uc544\ud0ac\ub808\uc2a4\uac74 \uc704\uc5d0 \ub864 \ud328\ub4dc\uac00 \uc624\ub3c4\ub85d \uc704\uce58\uc2dc\ud0b5\ub2c8\ub2e4. \ud5c8\ubc85\uc9c0 \ud798\uc73c\ub85c \ud328\ub4dc\ub97c \ub04c\uc5b4\ub2f9\uae30\uba70 \ubb34\ub98e\uc744 \uad7d\ud799\ub2c8\ub2e4. \ucc9c\ucc9c\ud788 \uc800\ud56d\uc744 \ub290\ub07c\uba70 \ub2e4\ub9ac\ub97c \ub0b4\ub9bd\ub2c8\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\ub300\ud1f4\ud6c4\uba74\uc758 \uc2ac\uad74\uace1\uadfc\uc744 \ubc1c\ub2ec\uc2dc\ud0a4\uae30 \uc704\ud55c \uc6b4\ub3d9\uc774\ub2e4");
					intent.putExtra("level", 3);
					intent.putExtra("imagename", "img6_2");
					intent.putExtra("mov", "DidYiqBkPJA");
					startActivity(intent);

				} else if (data.get(position).getList_code().equals("6_3")) {
					// Reached from list_6 position 2. It sends level 3 and image img6_3.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\uba38\uc2e0\uc5d0 \uc549\uc544 \uc5c9\ub369\uc774\uc640 \uc5b4\uae68\ub97c \ubc00\ucc29\uc2dc\ud0a8 \ud6c4 \ud5c8\ub9ac\ub97c \uc544\uce58\ud615\uc73c\ub85c \ub9cc\ub4e4\uc5b4\uc90d\ub2c8\ub2e4. \uc591\ubc1c\uc744 \ubc1c\ud310\uc5d0 \ub300\uace0 \uc5b4\uae68\ub108\ube44\ub9cc\ud07c \ubc8c\ub9b0 \ub2e4\uc74c \ubb34\ub98e\uc744 \ud3c5\ub2c8\ub2e4. \uc549\ub294\ub2e4\ub294 \ub290\ub08c\uc73c\ub85c \ucc9c\ucc9c\ud788 \ubb34\ub98e\uc774 90\ub3c4\uac00 \ub420 \ub54c\uae4c\uc9c0 \uad6c\ubd80\ub9bd\ub2c8\ub2e4. \ubc1c\ub4a4\uafc8\uce58\ub85c \ubbfc\ub2e4\ub294 \ub290\ub08c\uc73c\ub85c \ud5c8\ubc85\uc9c0\uc5d0 \ud798\uc744 \uc8fc\uba74\uc11c \ubb34\ub98e\uc744 \ud3c5\ub2c8\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\ub300\ud1f4\uc0ac\ub450\uadfc\uacfc \ub454\uadfc\uc758 \ud06c\uae30\ub97c \ud0a4\uc6b8 \uc218 \uc788\ub294 \ub300\ud45c\uc801\uc778 \ud558\uccb4 \uc6b4\ub3d9.");
					intent.putExtra("level", 3);
					intent.putExtra("imagename", "img6_3");
					intent.putExtra("mov", "TSjjtmuvSgA");
					startActivity(intent);
				} else if (data.get(position).getList_code().equals("6_4")) {
					// Reached from list_6 position 3. 6_4 is the only list_6 code with level 4.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\uc2dc\uc120\uc740 \uc815\uba74\uc744 \ud5a5\ud558\uace0 \ubcf5\ubd80\uc5d0 \ud798\uc744 \uc8fc\uc5b4 \ud5c8\ub9ac\ub97c \ub2e8\ub2e8\ud788 \uc870\uc5ec\uc90d\ub2c8\ub2e4. \ubb34\ub98e\uc774 \ubc1c\ub05d\ubcf4\ub2e4 \uc55e\uc73c\ub85c \ub098\uc624\uc9c0 \uc54a\ub3c4\ub85d \ud558\uba74\uc11c \ud5c8\ubc85\uc9c0\uc640 \uc218\ud3c9\uc774 \ub420 \ub54c\uae4c\uc9c0 \uc549\uc2b5\ub2c8\ub2e4. \ubc1c\ub4a4\uafc8\uce58\ub85c \ubbfc\ub2e4\ub294 \ub290\ub08c\uc73c\ub85c \ud5c8\ubc85\uc9c0\uc5d0 \ud798\uc744 \uc8fc\uba74\uc11c \uc77c\uc5b4\uc12d\ub2c8\ub2e4. \n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\ub300\ud1f4\uc0ac\ub450\uadfc\uacfc \ub454\uadfc\uc758 \uadfc\ub825\uacfc \ud06c\uae30 \uc99d\uac00\ub97c \uc704\ud55c \uc6b4\ub3d9\uc785\ub2c8\ub2e4");
					intent.putExtra("level", 4);
					intent.putExtra("imagename", "img6_4");
					intent.putExtra("mov", "l6aY8tXxKJA");
					startActivity(intent);

				} else if (data.get(position).getList_code().equals("6_5")) {
					// Reached from list_6 position 4. This is the final branch, so a code not
					// matched by now leaves the chain without starting anything.
					Intent intent = new Intent(ListActivity.this
							.getApplicationContext(), DetailActivity.class);
					intent.putExtra("name", data.get(position).getName().toString());
					intent.putExtra("explain",
							"\ub2e4\ub9ac\ub97c \ubc8c\ub9b0 \uc0c1\ud0dc\uc5d0\uc11c \ubb34\ub98e\uc774 \uc548\ucabd\uc73c\ub85c \ube60\uc9c0\uc9c0 \uc54a\ub3c4\ub85d \uc5c4\uc9c0\ubc1c\uac00\ub77d\uc744 \ud5a5\ud574 \ucc9c\ucc9c\ud788 \ub0b4\ub824\uac11\ub2c8\ub2e4. \ub0b4\ub824\uac00\uba74\uc11c \uc548\ucabd \ud5c8\ubc85\uc9c0\uc640 \uc5c9\ub369\uc774\uc5d0 \uae34\uc7a5\uac10 \ucda9\ubd84\ud788 \ub290\ub07c\uc2dc\uba74\uc11c \ub2e4\uc2dc \uc704\ub85c \uc62c\ub77c\uac11\ub2c8\ub2e4.\n(12\uac1c 4\uc138\ud2b8)\n(1\uc138\ud2b8 \ub05d\ub09c \ud6c4 \ud734\uc2dd 40\ucd08)");
					intent.putExtra("effect", "\ub2e4\ub9ac, \uc5c9\ub369\uc774, \ud5c8\ubc85\uc9c0 \uc548\ucabd\uc744 \ub2e4\uc591\ud558\uac8c \uc790\uadf9\ud558\ub294 \uc2a4\ucffc\ud2b8\uc774\ub2e4.");
					intent.putExtra("level", 3);
					intent.putExtra("imagename", "img6_5");
					intent.putExtra("mov", "YqzdLGOA9EU");
					startActivity(intent);
				}

			}

		});
	}

	/**
	 * Overrides only to delegate, so the back key gets the default handling, which finishes this
	 * activity and reveals the screen below.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Has the public void method(View) shape that a layout's android:onClick attribute needs. The
	 * View argument is not used.
	 */
	public void onClicklist_back(View v) {

		// Calls super.onBackPressed directly, bypassing the override above. That override only
		// delegates, so the result is the same today. Logic later added to onBackPressed would not
		// run from this handler.
		super.onBackPressed();

	}
}
