/*
 * Drives the flipZombie activity under Robolectric by posting app-state requests through the
 * ShadowAppJni hooks and idling the main looper until the request flag clears. Tests check the
 * start language, the ad banner and store link for states 1 and 2, and that only a second 3-then-4
 * sequence submits a score and opens the leaderboard.
 */
package com.telleLio.flipZombie;

import static cocos2dcpp.ShadowAppJni.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.games.Games;
import org.junit.Test;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class flipZombieTest
{
	flipZombie main = Robolectric.buildActivity(flipZombie.class).setup().get();

	void play(int state) throws Exception
	{
		ask(state, 42);
		// Waits at most 50 rounds of 100 ms, about five seconds, and ends early once oneIn is
		// cleared.
		for(int i = 0; i < 50 && newest.oneIn; i++) { Thread.sleep(100); shadowOf(main.getMainLooper()).idle(); }
	}

	@Test @org.robolectric.annotation.Config(qualifiers = "fr")
	public void start()
	{
		assertTrue(shadowOf(main).getContentView() instanceof org.cocos2dx.lib.Cocos2dxGLSurfaceView);
		assertEquals(2, newest.language);
	}

	@Test
	public void leaderboard() throws Exception
	{
		String id = main.getString(R.string.leaderboard_score);
		main.signInAccepted = true;
		play(3);
		play(4);
		assertNull(Games.Leaderboards.best.get(id));
		assertNull(shadowOf(main).getNextStartedActivity());
		play(3);
		play(4);
		assertEquals(42L, (long) Games.Leaderboards.best.get(id));
		var shown = shadowOf(main).getNextStartedActivityForResult();
		assertEquals(0, shown.requestCode);
		assertEquals(id, shown.intent.getStringExtra("id"));
	}

	@Test
	public void adAndMoreGames() throws Exception
	{
		play(0);
		assertFalse(main.adView.isShown());
		play(1);
		assertTrue(main.adView.isShown());
		play(2);
		assertEquals("market://search?q=examplestudio&c=apps", shadowOf(main).getNextStartedActivity().getDataString());
		Robolectric.buildActivity(flipZombie.class).setup().destroy();
		// After a second activity is built and destroyed, the test expects these two requests to
		// leave oneIn set.
		play(1);
		play(1);
		assertTrue(newest.oneIn);
	}
}
