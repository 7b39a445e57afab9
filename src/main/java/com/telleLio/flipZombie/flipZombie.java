package com.telleLio.flipZombie;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class flipZombie extends Cocos2dxActivity {
	
	static {
        // Loaded in static init so AppJni's native methods resolve before onCreate creates it.
        System.loadLibrary("cocos2dcpp");
	}
	
	public static int LAN;
	private boolean connetGoogle;
	
	private AppJni appJni = null;
	

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Stays false until onSignInSucceeded; AppJni skips score submission meanwhile.
        connetGoogle = false;
        beginUserInitiatedSignIn();
        appJni = new AppJni(this);
        appJni.start();
    }
    
    
 
	public void funcBeginUserInitiatedSignIn()
	{
		beginUserInitiatedSignIn();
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

	public boolean getConnetGoogle() {
		return connetGoogle;
	} 
}
