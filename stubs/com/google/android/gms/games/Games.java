// Stand-in for Play games' leaderboards: best scores kept in memory.
package com.google.android.gms.games;

import android.content.Intent;
import com.google.android.gms.common.api.GoogleApiClient;
import java.util.HashMap;

public interface Games
{
	interface Leaderboards
	{
		HashMap<String, Long> best = new HashMap<>();

		/**
		 * Ignores the client; keeps only the top score.
		 */
		static void submitScore(GoogleApiClient client, String id, long score) { best.merge(id, score, Math::max); }

		static Intent getLeaderboardIntent(GoogleApiClient client, String id) { return new Intent().putExtra("id", id); }
	}
}
