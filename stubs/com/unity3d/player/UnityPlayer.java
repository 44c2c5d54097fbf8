// Stand-in for Unity: there is no scene, so it logs each message.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer
{
	public static void UnitySendMessage(String gameObject, String method, String message)
	{
		Log.d("Unity", gameObject + "." + method + "(" + message + ")");
	}
}
