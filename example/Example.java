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
		System.out.println("id 2: " + LogLevel.getLogLevel(2) + " " + LogLevel.getLogLevel(2).getLevel());
		System.out.println("Level.ERROR: " + LogLevel.getLogLevel(Level.ERROR) + " id " + LogLevel.getLogLevel(Level.ERROR).getID());
	}
}
