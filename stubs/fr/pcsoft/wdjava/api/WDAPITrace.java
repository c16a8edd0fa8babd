package fr.pcsoft.wdjava.api;

import android.util.Log;

/** Stand-in for the runtime's Trace (fr.pcsoft.wdjava): writes to the Android log, tag WDJava. */
public class WDAPITrace
{
	public static void trace(String message)
	{
		Log.i("WDJava", message);
	}
}
