/*
 * Runs LexioActivity under Robolectric with a Korean locale and checks that each call reports its
 * result as the first "Unity"-tagged log line, written by UnityPlayer.UnitySendMessage as
 * GameObject.Method(message).
 */
package com.RalreVex.Lexio;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ko-rKR")
public class LexioActivityTest
{
	/**
	 * JUnit builds a new test instance per test method, so each test sets up a fresh activity.
	 */
	LexioActivity activity = Robolectric.setupActivity(LexioActivity.class);

	@Test
	public void start()
	{
		assertSame(activity, LexioActivity.currentActivity);
	}

	@Test
	public void javaTestFunc()
	{
		activity.javaTestFunc("Hi");
		assertEquals("AndroidManager.SetJavaLog(HiHelloWorld)", getLogsForTag("Unity").get(0).msg);
	}

	@Test
	public void getNationCode()
	{
		activity.getNationCode("");
		// KR matches the rKR region in the class's qualifiers.
		assertEquals("AndroidManager.SetNationCode(KR)", getLogsForTag("Unity").get(0).msg);
	}

	@Test
	public void getVersion()
	{
		activity.getVersion("");
		assertEquals("AndroidManager.SetVersion(1.0)", getLogsForTag("Unity").get(0).msg);
	}
}
