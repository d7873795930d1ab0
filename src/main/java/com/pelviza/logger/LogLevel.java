/*
 * Pairs the application's log level numbers 0 to 3 with Log4j levels. A static table, built once
 * from the constants, supports reverse lookup by number or by Log4j level.
 */
package com.pelviza.logger;

import java.util.HashMap;

import org.apache.logging.log4j.Level;

public enum LogLevel
{
	OFF(0, Level.OFF),
	DEBUG(1, Level.DEBUG),
	INFO(2, Level.INFO),
	ERROR(3, Level.ERROR);
	
	private static HashMap<Integer, LogLevel> lookupTable = new HashMap<Integer, LogLevel>();
	
	private int levelID;
	private Level logLevel;
	
	static
	{
		for (LogLevel element : LogLevel.values())
		{
			lookupTable.put(element.getID(), element);
		}
	}
	
	private LogLevel(int id, Level level)
	{
		this.levelID = id;
		this.logLevel = level;
	}
	
	public int getID()
	{
		return this.levelID;
	}
	
	public Level getLevel()
	{
		return this.logLevel;
	}
	
	/**
	 * Returns null for any number outside 0 to 3, such as 4.
	 */
	public static LogLevel getLogLevel(int id)
	{
		if (lookupTable.containsKey(id))
		{
			return lookupTable.get(id);
		}
		
		return null;
	}
	
	/**
	 * Compares levels by identity, so a Log4j level such as TRACE or WARN, which has no constant
	 * here, gives null.
	 */
	public static LogLevel getLogLevel(Level level)
	{
		for (int element : lookupTable.keySet())
		{
			if (lookupTable.get(element).getLevel() == level)
			{
				return lookupTable.get(element);
			}
		}
		
		return null;
	}
}
