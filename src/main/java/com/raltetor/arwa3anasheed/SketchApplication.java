package com.raltetor.arwa3anasheed;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {
	
	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
	
	@Override
	public void onCreate() {
	
		// Keeps the previous default handler before it is replaced.
		uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
	
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable e) {
	
				// Intent to start your DebugActivity
				Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
				//The flag to clear the existing task when starting the Activity
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
				//Add extra information with key "error" and value being the stack trace
				intent.putExtra("error", getStackTrace(e));
	
				// FLAG_ONE_SHOT lets this restart intent be sent only once.
				PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
				// ELAPSED_REALTIME counts from boot, so a trigger of 1000 ms is already past and
				// the alarm fires as soon as it can.
				AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				//Arm our Alarm to fire "pendingIntent" and show the DebugActivity
				mgr.set(AlarmManager.ELAPSED_REALTIME, 1000L, pendingIntent);
				//Kill your current process
				android.os.Process.killProcess(android.os.Process.myPid());
				//Kill your current app
				System.exit(2);
	
				uncaughtExceptionHandler.uncaughtException(thread, e);
			}
		});
	
		super.onCreate();
	}
	
	private String getStackTrace(Throwable throwable) {
	
		String stackTrace = null;
	
		StringWriter stringWriter = new StringWriter();
		PrintWriter printWriter = new PrintWriter(stringWriter);
	
		// Appends each throwable of the cause chain in turn; a null throwable yields an empty
		// string.
		while (throwable != null) {
			throwable.printStackTrace(printWriter);
			throwable = throwable.getCause();
		}
	
		stackTrace = stringWriter.toString();
		printWriter.close();
	
		return stackTrace;
	}
}
