/*
 * Loads the megjb native library when the application process is created.
 */
package com.ixvitro.SGFish_paopao;

import android.app.Application;

public class CmgameApplication extends Application{
	
	@Override  
    public void onCreate() {  
		System.loadLibrary("megjb");
	}

}
