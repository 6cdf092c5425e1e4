/*
 * Launches MainActivity from the launch intent that the package manager resolves for this app, as
 * Android does. The test checks that the list adapter holds every title of MainActivity2.surat in
 * order. It then taps entry 7 and opens MainActivity2 from the Intent that the tap started,
 * confirming that song 7 is shown.
 */
package com.syrotix.btskpopbestofsong;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Launches the app as Android does, from its launcher entry, with Robolectric as the host.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherListsTheSongsAndATappedTitleOpensThePlayerAtThatSong() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		MainActivity list = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ListView view = list.getListView();

		assertEquals(MainActivity2.surat.length, view.getAdapter().getCount());
		for (int i = 0; i < MainActivity2.surat.length; i++) {
			assertEquals(MainActivity2.surat[i], view.getAdapter().getItem(i));
		}

		// performItemClick(7) reaches the activity's onListItemClick with position 7.
		shadowOf(view).performItemClick(7);
		Intent opened = shadowOf(list).getNextStartedActivity();
		assertEquals(MainActivity2.class.getName(), opened.getComponent().getClassName());
		// The default of -1 makes a missing extra fail the check instead of reading as 0.
		assertEquals(7, opened.getIntExtra("position", -1));

		// As the host, the test gives the track a length: Robolectric's MediaPlayer decodes nothing.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
		// Building MainActivity2 from the started Intent itself sends the position through the
		// same extra that the list set.
		MainActivity2 player = Robolectric.buildActivity(MainActivity2.class, opened).setup().get();
		assertEquals(MainActivity2.surat[7], ((TextView) player.findViewById(R.id.selectedfile)).getText().toString());
	}
}
