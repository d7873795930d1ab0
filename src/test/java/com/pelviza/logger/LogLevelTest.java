/*
 * Pins down the two-way mapping between LogLevel ids and log4j Levels: ids 0 to 3 map to OFF,
 * DEBUG, INFO and ERROR, and an id or Level outside that set yields null rather than an exception.
 */
package com.pelviza.logger;

import static org.junit.Assert.*;

import org.apache.logging.log4j.Level;
import org.junit.Test;

public class LogLevelTest
{
	@Test
	public void mapsIdToLevel()
	{
		assertEquals(Level.OFF, LogLevel.getLogLevel(0).getLevel());
		assertEquals(Level.DEBUG, LogLevel.getLogLevel(1).getLevel());
		assertEquals(Level.INFO, LogLevel.getLogLevel(2).getLevel());
		assertEquals(Level.ERROR, LogLevel.getLogLevel(3).getLevel());
		assertNull(LogLevel.getLogLevel(4));
	}
	
	@Test
	public void mapsLevelToId()
	{
		assertEquals(LogLevel.INFO, LogLevel.getLogLevel(Level.INFO));
		assertEquals(3, LogLevel.getLogLevel(Level.ERROR).getID());
		assertNull(LogLevel.getLogLevel(Level.WARN));
	}
}
