/*
 * Extends Unity's player activity so game scripts can call into Android; each public method reads
 * or builds a string and returns it through UnitySendMessage to the AndroidManager object, naming
 * the receiving method. The created activity is kept in a static field.
 */
package com.RalreVex.Lexio;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Locale;

public class LexioActivity extends UnityPlayerActivity
{
	/**
	 * Set in onCreate, so it stays null until the activity is created.
	 */
	static Activity currentActivity = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Log.d("LexioActivity", "onCreate");
		currentActivity = this;
	}
	
	public void javaTestFunc(String str)
	{
		Log.d("LexioActivity", "aaa");
  		
		// Appends a fixed suffix, so "x" comes back as "xHelloWorld".
		UnityPlayer.UnitySendMessage( "AndroidManager", "SetJavaLog", (str + "HelloWorld"));
	}
	
	
	public void getNationCode(String str)
	{
		Locale l = getResources().getConfiguration().locale;
		// Region code of the current locale, such as "KR"; empty when the locale has no region.
		String nationCode = l.getCountry();
		
		Log.d("LexioActivity", "getNationCode :" + nationCode);
  		
		UnityPlayer.UnitySendMessage("AndroidManager", "SetNationCode", nationCode);
	}
	
	public void getVersion(String str)
	{
		
		PackageInfo pi = null;
        try {
            pi = getPackageManager().getPackageInfo(getPackageName(),0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String version = pi.versionName;
		
		Log.d("LexioActivity", "getVersion :" + version);
  		
		UnityPlayer.UnitySendMessage("AndroidManager", "SetVersion", version);
	}
}
