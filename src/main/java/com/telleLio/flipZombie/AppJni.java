/*
 * Relays requests from the native game layer to Android UI actions. A background loop wakes every
 * 100 ms and posts appState to the Handler, so each poll runs on the Handler's thread. That poll
 * reads a state code and a one-shot flag from native code. It acts only while the flag is set,
 * clearing it first, so a request runs once until native code sets the flag again. Codes 0 and 1
 * hide or show the ad. Code 2 opens a store search, code 3 submits a score and code 4 shows the
 * leaderboard. Any other code is ignored.
 */
package com.telleLio.flipZombie;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.games.Games;

public class AppJni extends Thread
{
	private flipZombie mainActivity;
	private Handler mHandler = null;
	private int nState = -1;
	
	/**
	 * Native init receives flipZombie.LAN, so that index must be set before construction. The
	 * Handler binds to the constructing thread's looper, which is the UI thread when created from
	 * onCreate.
	 */
	public AppJni(flipZombie main)
	{	
		jniInit(flipZombie.LAN);
		
		mainActivity = main;
		mHandler = new Handler();
	}
	
	// Polls the native game state and performs the requested UI action once per request
	private void appState()
	{
		nState = getAppState();
		switch(nState){
		case 3:
			// submit score
			if(getOneIn())
			{
				setOneIn(false);
				// When not signed in, the request is still consumed and the score is dropped.
				if(mainActivity.getConnetGoogle()) {
					Games.Leaderboards.submitScore(mainActivity.GetGame(), mainActivity.getString(R.string.leaderboard_score), getGameNumber());
				}
			}	
			break;
		case 4:
			// show leaderboard, or sign in first
			if(getOneIn())
			{
				setOneIn(false);
				if(mainActivity.getConnetGoogle()) 
				{
					mainActivity.startActivityForResult(Games.Leaderboards.getLeaderboardIntent(mainActivity.GetGame(), mainActivity.getString(R.string.leaderboard_score)), 0);
				}
				else{
					// Only sign-in starts here; the leaderboard opens only on a later request.
					mainActivity.funcBeginUserInitiatedSignIn();
				}
				
			}
			break;
		case 0:
			// hide ad
			if(getOneIn())
			{
				Log.d("tag","InFunc");
				setOneIn(false);
				mainActivity.setAdVisible(false);
				
				
			}
			break;
		case 1:
			// show ad
			if(getOneIn())
			{
				setOneIn(false);
				mainActivity.setAdVisible(true);
				
			}
			break;
		case 2:
			//more games;
			if(getOneIn())
			{
				setOneIn(false);
		        Uri uri = Uri.parse("market://search?q=examplestudio&c=apps");
		      
		        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		        mainActivity.startActivity(intent);
			}
			break;
		}
		

	}
	
	@Override
	public void run(){
		super.run();
		while(!mainActivity.isDestroyed())
		{
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			
			
			mHandler.post(new Runnable(){
				public void run()
				{
					appState();
				}
			});
		}
	}
	
	private native void jniInit(int language);
	
	private native boolean getOneIn();
	private native void setOneIn(boolean bIn);
	private native int getAppState();
	private native int getGameNumber();
}
