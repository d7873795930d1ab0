/*
 * Captures what AppLogger writes to standard output by pointing System.out at an in-memory buffer
 * before each test and back afterwards, then compares the text. Each expected line is level,
 * logger name and message, the name being AppLogger's own or that of the class passed in.
 */
package com.pelviza.logger;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AppLoggerTest
{
	private PrintStream stdout = System.out;
	/**
	 * JUnit 4 makes a new instance per test, so each test's buffer starts empty.
	 */
	private ByteArrayOutputStream out = new ByteArrayOutputStream();
	
	@Before
	public void capture()
	{
		System.setOut(new PrintStream(out, true));
	}
	
	@After
	public void restore()
	{
		System.setOut(stdout);
	}
	
	@Test
	public void logsUnderSharedLogger()
	{
		AppLogger.logTrace("t");
		AppLogger.logDebug("d");
		AppLogger.logInfo("i");
		AppLogger.logError("e");
		String name = " com.pelviza.logger.AppLogger ";
		assertEquals("TRACE" + name + "t\nDEBUG" + name + "d\nINFO" + name + "i\nERROR" + name + "e\n", out.toString());
	}
	
	@Test
	public void logsUnderClassLogger()
	{
		AppLogger.logTrace("t", String.class);
		AppLogger.logDebug("d", Integer.class);
		AppLogger.logInfo("i", String.class);
		AppLogger.logError("e", Integer.class);
		assertEquals("TRACE java.lang.String t\nDEBUG java.lang.Integer d\nINFO java.lang.String i\nERROR java.lang.Integer e\n", out.toString());
	}
	
	@Test
	public void logsErrorWithException()
	{
		AppLogger.logError("a", new IllegalStateException("x"));
		AppLogger.logError("b", new IllegalStateException("y"), String.class);
		String log = out.toString();
		// Only the head of the stack trace is fixed; the later frames depend on the call site,
		// hence startsWith and contains rather than equality.
		assertTrue(log.startsWith("ERROR com.pelviza.logger.AppLogger a\njava.lang.IllegalStateException: x\n\tat "));
		assertTrue(log.contains("\nERROR java.lang.String b\njava.lang.IllegalStateException: y\n\tat "));
	}
}
