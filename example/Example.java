/*
 * Calls each AppLogger method once without and once with a class argument, including the two error
 * forms that take an exception, then looks up one LogLevel by numeric id and one by log4j Level
 * and prints what each maps to.
 */
import org.apache.logging.log4j.Level;

import com.pelviza.logger.AppLogger;
import com.pelviza.logger.LogLevel;

public class Example
{
	public static void main(String[] args)
	{
		AppLogger.logTrace("trace");
		AppLogger.logTrace("trace", Example.class);
		AppLogger.logDebug("debug");
		AppLogger.logDebug("debug", Example.class);
		AppLogger.logInfo("info");
		AppLogger.logInfo("info", Example.class);
		AppLogger.logError("error");
		AppLogger.logError("error", Example.class);
		AppLogger.logError("failed", new IllegalStateException("boom"));
		AppLogger.logError("failed", new IllegalStateException("boom"), Example.class);
		// The tests expect id 2 to map to INFO.
		LogLevel byID = LogLevel.getLogLevel(2);
		LogLevel byLevel = LogLevel.getLogLevel(Level.ERROR);
		System.out.println("id 2: " + byID + " " + byID.getLevel());
		System.out.println("Level.ERROR: " + byLevel + " id " + byLevel.getID());
	}
}
