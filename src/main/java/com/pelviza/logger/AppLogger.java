/*
 * Static front end over Log4j that logs messages at trace, debug, info or error level. It keeps
 * one Log4j logger per class in a shared map and builds each one only when it is first needed.
 * Methods that take no class log under AppLogger's own logger, which is added when the class
 * loads.
 */
package com.pelviza.logger;

import java.util.HashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AppLogger
{
	private static HashMap<Class<?>, Logger> loggers = new HashMap<Class<?>, Logger>();
	
	static
	{
		loggers.put(AppLogger.class, LogManager.getLogger(AppLogger.class));
	}
	
	/**
	 * Creates the logger for a class on its first request and stores it, so later calls for that
	 * class reuse the same instance.
	 */
	private static Logger getLogger(Class<?> cls)
	{
		if (loggers.get(cls) == null)
		{
			loggers.put(cls, LogManager.getLogger(cls));
		}
		
		return loggers.get(cls);
	}
	
	public static void logTrace(String msg)
	{
		getLogger(AppLogger.class).trace(msg);
	}
	
	public static void logTrace(String msg, Class<?> cls)
	{
		getLogger(cls).trace(msg);
	}
	
	public static void logDebug(String msg)
	{
		getLogger(AppLogger.class).debug(msg);
	}
	
	public static void logDebug(String msg, Class<?> cls)
	{
		getLogger(cls).debug(msg);
	}
	
	public static void logInfo(String msg)
	{
		getLogger(AppLogger.class).info(msg);
	}
	
	public static void logInfo(String msg, Class<?> cls)
	{
		getLogger(cls).info(msg);
	}
	
	public static void logError(String msg)
	{
		getLogger(AppLogger.class).error(msg);
	}
	
	/**
	 * Passes the throwable on to Log4j so that its stack trace is logged with the message.
	 */
	public static void logError(String msg, Throwable ex)
	{
		getLogger(AppLogger.class).error(msg, ex);
	}
	
	public static void logError(String msg, Class<?> cls)
	{
		getLogger(cls).error(msg);
	}
	
	public static void logError(String msg, Throwable ex, Class<?> cls)
	{
		getLogger(cls).error(msg, ex);
	}
}
