/*
 * Tests MainActivity2 under Robolectric by opening it with an Intent that carries a "position"
 * extra, clicking its buttons and moving the main looper's clock forward. Each test then checks
 * the song title and lyrics, the play button's icon, the seekbar and the state of the MediaPlayer
 * shadow. The @Before hook pairs two Robolectric callbacks through the shared field `created`: the
 * create listener stores each new player's shadow, and the media info provider, which runs when
 * that player's source is set, then configures that same shadow. Small helpers read the activity's
 * private "mp" field, the play icon's resource id and view texts.
 */
package com.syrotix.btskpopbestofsong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.MenuItem;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

	/** Robolectric's MediaPlayer decodes nothing: as the host, the test gives each track this length. */
	private static final int DURATION = 5000;

	private ActivityController<MainActivity2> controller;
	private MainActivity2 activity;
	private ShadowMediaPlayer created;

	/**
	 * Also holds each new player, once its source is set, to Android's rules for calls in a wrong
	 * state: an error event or an IllegalStateException, as on a device.
	 */
	@Before
	public void giveTracksALength() {
		// The create listener runs when a MediaPlayer is constructed, before any source is set on
		// it, so `created` already holds the right shadow by the time the provider below is asked
		// about that player's source.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> created = shadow);
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			created.setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
			return new ShadowMediaPlayer.MediaInfo(DURATION, 0);
		});
	}

	/**
	 * setup() takes the activity through create, start and resume, so its views exist and its
	 * first player has been made by the time a test starts.
	 */
	private void open(int position) {
		Intent intent = new Intent().putExtra("position", position);
		controller = Robolectric.buildActivity(MainActivity2.class, intent).setup();
		activity = controller.get();
	}

	private MediaPlayer player() {
		// The field is read fresh on each call, so after next or prev this returns whichever
		// player the activity holds at that moment.
		return ReflectionHelpers.getField(activity, "mp");
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	/**
	 * The resource id the drawable was made from is how tests tell media_play from media_pause.
	 */
	private int playIcon() {
		return shadowOf(((ImageButton) activity.findViewById(R.id.play)).getDrawable()).getCreatedFromResId();
	}

	private SeekBar seekbar() {
		return activity.findViewById(R.id.seekbar);
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * idleFor advances the main looper's clock and runs every task that falls due within that
	 * span. This drives both the seekbar polling and the player's completion event.
	 */
	private static void idle(int millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void opensAtTheGivenSongWithItsLyricsAsLinesAndThePlayerPrepared() {
		open(3);

		assertEquals(MainActivity2.surat[3], text(R.id.selectedfile));
		String lyrics = text(R.id.txtview);
		assertFalse(lyrics.contains("<br/>"));
		assertTrue(lyrics.contains("\n"));
		TextView txtview = activity.findViewById(R.id.txtview);
		// 20sp converts to 20 × scaledDensity pixels, and 0.01 allows for float rounding.
		assertEquals(20 * activity.getResources().getDisplayMetrics().scaledDensity, txtview.getTextSize(), 0.01f);
		assertNotSame(Typeface.DEFAULT, txtview.getTypeface());
		assertEquals(State.PREPARED, shadowOf(player()).getState());
		assertEquals(R.drawable.media_play, playIcon());
	}

	@Test
	public void bannerGetsAnAdRequest() {
		open(0);

		assertNotNull(ReflectionHelpers.getField(activity.findViewById(R.id.adView), "request"));
	}

	@Test
	public void playPausesAndResumesWhileTheSeekbarFollowsThePlayer() {
		open(0);

		click(R.id.play);
		assertTrue(player().isPlaying());
		assertEquals(R.drawable.media_pause, playIcon());
		// After 1000 ms of play, the seekbar has taken the track length as its max (5000) and the
		// position as its progress (1000).
		idle(1000);
		assertEquals(DURATION, seekbar().getMax());
		assertEquals(1000, seekbar().getProgress());

		click(R.id.play);
		assertFalse(player().isPlaying());
		assertEquals(R.drawable.media_play, playIcon());
		// The clock moves another 1000 ms while paused, yet the position and the progress both
		// stay at 1000.
		idle(1000);
		assertEquals(1000, player().getCurrentPosition());
		assertEquals(1000, seekbar().getProgress());

		click(R.id.play);
		assertTrue(player().isPlaying());
		assertEquals(R.drawable.media_pause, playIcon());
		// Playback resumes from 1000, and after 500 ms more the progress is 1000 + 500 = 1500.
		idle(500);
		assertEquals(1500, seekbar().getProgress());
	}

	@Test
	public void nextWrapsFromTheLastSongToTheFirstAndPrevBack() {
		// Opening at the last index makes the next step wrap around to index 0.
		open(MainActivity2.surat.length - 1);
		click(R.id.play);
		MediaPlayer last = player();

		click(R.id.next);
		assertEquals(MainActivity2.surat[0], text(R.id.selectedfile));
		assertEquals(Html.fromHtml(MainActivity2.itemname[0]).toString(), text(R.id.txtview));
		assertEquals(R.drawable.media_play, playIcon());
		// The old player has been released and a fresh one is only prepared, not playing.
		assertEquals(State.END, shadowOf(last).getState());
		assertEquals(State.PREPARED, shadowOf(player()).getState());

		click(R.id.prev);
		assertEquals(MainActivity2.surat[MainActivity2.surat.length - 1], text(R.id.selectedfile));
		assertEquals(Html.fromHtml(MainActivity2.itemname[MainActivity2.surat.length - 1]).toString(),
				text(R.id.txtview));
	}

	@Test
	public void endOfATrackAfterNextRewindsAndTheNextPlayStartsItAgain() {
		open(0);
		click(R.id.next);
		click(R.id.play);

		// 5000 + 1000 = 6000 ms passes the 5000 ms track end, so the completion event fires within
		// this idle.
		idle(DURATION + 1000);
		assertEquals(R.drawable.media_play, playIcon());
		assertEquals(0, seekbar().getProgress());

		click(R.id.play);
		assertTrue(player().isPlaying());
		// The next play starts again from 0 on the same song, surat[1].
		assertEquals(0, player().getCurrentPosition());
		assertEquals(R.drawable.media_pause, playIcon());
		assertEquals(MainActivity2.surat[1], text(R.id.selectedfile));
	}

	@Test
	public void anErrorBringsThePlayIconBack() {
		open(0);
		click(R.id.play);

		// This calls the activity's error listener directly, the way the player reports an error.
		shadowOf(player()).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);

		assertEquals(R.drawable.media_play, playIcon());
		assertEquals(0, seekbar().getProgress());
		// No error event of the player's own is left to run stopPlay once more.
		Handler events = ReflectionHelpers.getField(shadowOf(player()), "handler");
		assertFalse(events.hasMessages(ShadowMediaPlayer.MEDIA_EVENT));
	}

	@Test
	public void onlyADragSeeksThePlayer() {
		open(0);
		click(R.id.play);
		SeekBar.OnSeekBarChangeListener listener = shadowOf(seekbar()).getOnSeekBarChangeListener();

		// The start and stop tracking calls around setProgress make it a user drag. idle(0) then
		// runs whatever the seek left pending.
		listener.onStartTrackingTouch(seekbar());
		seekbar().setProgress(3000);
		listener.onStopTrackingTouch(seekbar());
		idle(0);
		assertEquals(3000, player().getCurrentPosition());

		// A setProgress with no tracking touch around it does not seek. After 500 ms of play the
		// progress reads 3000 + 500 = 3500, not 100.
		seekbar().setProgress(100);
		idle(0);
		assertEquals(3000, player().getCurrentPosition());
		idle(500);
		assertEquals(3500, seekbar().getProgress());
	}

	@Test
	public void rateViewsTheListingAndShareSendsItsAddress() {
		open(0);
		RoboMenu menu = new RoboMenu(activity);
		// The menu is filled by the activity's own onCreateOptionsMenu, so findItem can resolve
		// both ids.
		activity.onCreateOptionsMenu(menu);

		assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.menu_rate)));
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertTrue(rate.getDataString().startsWith("https://play.google.com/store/apps/details?id="));

		MenuItem share = menu.findItem(R.id.menu_share);
		activity.onOptionsItemSelected(share);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The shared text equals the rate Intent's data URI.
		assertEquals(rate.getDataString(), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backStopsPlaybackAndThroughTheInterstitialOpensTheSongList() {
		open(0);
		click(R.id.play);

		activity.onBackPressed();

		// After back, the player is STOPPED, not released to END.
		assertEquals(State.STOPPED, shadowOf(player()).getState());
		assertTrue(activity.isFinishing());
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		InterstitialAd interstitial = ReflectionHelpers.getField(activity, "interstitial");
		assertTrue(interstitial.isLoaded());
	}

	@Test
	public void leavingTheScreenStopsPollingAndReleasesThePlayer() {
		open(0);
		click(R.id.play);
		MediaPlayer playing = player();

		// The lifecycle steps run in order, then 1000 ms of idling runs any task still queued. The
		// player that was playing must end up released.
		controller.pause().stop().destroy();
		idle(1000);

		assertEquals(State.END, shadowOf(playing).getState());
	}
}
