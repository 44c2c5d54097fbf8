// Stand-in for Unity's UnityPlayerActivity.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity
{
}
