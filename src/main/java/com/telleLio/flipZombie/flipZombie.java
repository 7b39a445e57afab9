/*
 * Activity that loads the native game library, adds an ad banner over the GL view and records
 * Google sign-in status. It also picks a language index for native code and then starts the AppJni
 * poller, which calls back into its getters and setters on the UI thread.
 */
package com.telleLio.flipZombie;

import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.api.GoogleApiClient;
import java.util.Arrays;
import java.util.Locale;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class flipZombie extends Cocos2dxActivity {
	
	static {
        // Must load before any native method in AppJni is called.
        System.loadLibrary("cocos2dcpp");
	}
	
	public static int LAN;
	private boolean connetGoogle;
	
	private AppJni appJni = null;
	AdView adView;
	

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adView = new AdView(this);
        addContentView(adView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        connetGoogle = false;
        // connetGoogle stays false until onSignInSucceeded reports success.
        beginUserInitiatedSignIn();
        // Index of the device language in the list, for example "fr" gives 2. An unlisted language
        // gives -1 from indexOf, which max clamps to 0.
        LAN = Math.max(0, Arrays.asList("en zh fr it de es ru ko ja hu pt ar".split(" ")).indexOf(Locale.getDefault().getLanguage()));
        appJni = new AppJni(this);
        appJni.start();
    }
    
    
 
	public void funcBeginUserInitiatedSignIn()
	{
		beginUserInitiatedSignIn();
	}

	public GoogleApiClient GetGame() {
		return apiClient;
	}

	public void setAdVisible(boolean visible) {
		adView.setVisibility(visible ? AdView.VISIBLE : AdView.GONE);
	}


	@Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// flipZombie should create stencil buffer
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

    	return glSurfaceView;
    }

	@Override
	public void onSignInFailed() {
		connetGoogle = false;
		
	}

	@Override
	public void onSignInSucceeded() {
		connetGoogle = true;
		
	}

	/**
	 * AppJni reads this to choose between leaderboard calls and sign-in.
	 */
	public boolean getConnetGoogle() {
		return connetGoogle;
	} 
}
