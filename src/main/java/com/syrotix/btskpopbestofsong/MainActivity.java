package com.syrotix.btskpopbestofsong;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The song list that Android launches. It shows the titles of MainActivity2.surat, and a tapped
 * entry opens MainActivity2 at that song.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, MainActivity2.surat));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// MainActivity2 reads the song's index from this int extra.
		Intent intent = new Intent(this, MainActivity2.class);
		intent.putExtra("position", position);
		startActivity(intent);
	}
}
