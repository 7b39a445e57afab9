// Stand-in for Cocos2d-x's activity; sign-in fails unless a test accepts it.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.gms.common.api.GoogleApiClient;

public abstract class Cocos2dxActivity extends Activity
{
	public boolean signInAccepted;
	public GoogleApiClient apiClient = new GoogleApiClient();

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Uses the GL view directly as content, with no wrapping layout.
		setContentView(onCreateView());
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();
	public abstract void onSignInFailed();
	public abstract void onSignInSucceeded();

	public void beginUserInitiatedSignIn()
	{
		if(signInAccepted) onSignInSucceeded(); else onSignInFailed();
	}
}
