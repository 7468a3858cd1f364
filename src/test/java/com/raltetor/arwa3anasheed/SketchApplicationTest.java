/*
 * Checks with Robolectric that the manifest's SketchApplication installs a default
 * uncaught-exception handler nested in its own class, and that an uncaught crash on a new thread
 * makes that handler schedule DebugActivity through AlarmManager, carrying the stack trace with
 * its cause. A temporary security manager keeps the JVM running through the handler's exit and is
 * always restored. shownText launches DebugActivity and returns the text it displays; two tests
 * use it.
 */
package com.raltetor.arwa3anasheed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.security.Permission;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {
	
	@Test
	public void startInstallsItsOwnDefaultHandler() throws Exception {
	
		// Robolectric creates the application that the manifest names and calls its onCreate.
		Application application = RuntimeEnvironment.getApplication();
		assertEquals(SketchApplication.class, application.getClass());
	
		Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
		assertEquals(SketchApplication.class, handler.getClass().getEnclosingClass());
		// The field read by reflection must hold a different handler from the one installed as the
		// default.
		Field kept = SketchApplication.class.getDeclaredField("uncaughtExceptionHandler");
		kept.setAccessible(true);
		assertNotSame(kept.get(application), handler);
	}
	
	@Test
	public void crashSchedulesDebugActivityWithTheWholeTrace() throws Exception {
	
		Application application = RuntimeEnvironment.getApplication();
		SecurityManager previous = System.getSecurityManager();
		// Turns the handler's System.exit(2) into an exception so that the test JVM goes on.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
	
			// Every other permission is granted, so the restore in the finally block is not
			// refused.
			@Override
			public void checkPermission(Permission permission) {
			}
		});
		try {
			Thread thread = new Thread(() -> {
				throw new IllegalStateException("outer crash", new IllegalArgumentException("inner cause"));
			});
			thread.start();
			// Joining waits until the handler has run, so the alarm is already scheduled when it
			// is checked.
			thread.join();
		} finally {
			System.setSecurityManager(previous);
		}
	
		ShadowAlarmManager alarmManager = shadowOf((AlarmManager) application.getSystemService(Context.ALARM_SERVICE));
		List<ShadowAlarmManager.ScheduledAlarm> alarms = alarmManager.getScheduledAlarms();
		assertEquals(1, alarms.size());
		assertEquals(AlarmManager.ELAPSED_REALTIME, alarms.get(0).getType());
		assertEquals(1000L, alarms.get(0).getTriggerAtMs());
	
		// The saved intent is the one the PendingIntent wraps, which must name DebugActivity.
		Intent intent = shadowOf(alarms.get(0).operation).getSavedIntent();
		assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
		String error = intent.getStringExtra("error");
		assertTrue(error.contains("IllegalStateException: outer crash"));
		assertTrue(error.contains("IllegalArgumentException: inner cause"));
	
		// The activity must show the extra unchanged, including the cause chain.
		assertEquals(error, shownText(intent));
	}
	
	@Test
	public void debugActivityWithoutErrorShowsEmptyText() {
	
		// With no extra, getStringExtra gives null and the TextView shows an empty string.
		assertEquals("", shownText(new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class)));
	}
	
	/**
	 * Runs the activity through setup and walks from the content view to its ScrollView and then
	 * to the TextView, so it depends on DebugActivity keeping that view order.
	 */
	private String shownText(Intent intent) {
	
		DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		ScrollView scrollView = (ScrollView) content.getChildAt(0);
		return ((TextView) scrollView.getChildAt(0)).getText().toString();
	}
}
