/*
 * Checks Log by sending standard output to an in-memory buffer before each test and putting the
 * saved stream back after it, then comparing the trimmed line the tracer printed for a recorded
 * event, or the integer a Log mapping method returns.
 */
package ej.microui;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ej.microui.display.MicroUIGraphicsContext;
import ej.microui.display.MicroUIImage;

/**
 * Tests of Log, reading the events that the tracer writes on standard output.
 */
public class LogTest {

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private PrintStream standardOut;

	@Before
	public void captureOutput() {
		this.standardOut = System.out;
		// Autoflush pushes each printed line out at once, so the buffer holds it when read.
		System.setOut(new PrintStream(this.out, true));
	}

	@After
	public void restoreOutput() {
		System.setOut(this.standardOut);
	}

	@Test
	public void recordEventWritesIdAndValuesInOrder() {
		Log.recordEvent(Log.FILL_RECTANGLE, 1, 10, 20, 30, 40);
		// Trimming drops the line separator println appends.
		assertEquals("MicroUI event 85 [1, 10, 20, 30, 40]", this.out.toString().trim());
		// Clearing the buffer leaves only the second event's line for the next assertion.
		this.out.reset();
		Log.recordEvent(Log.DRAW_RENDERABLE_STRING, 1);
		assertEquals("MicroUI event 98 [1]", this.out.toString().trim());
	}

	@Test
	public void recordEventEndWritesEnd() {
		Log.recordEventEnd(Log.FLUSH_DONE);
		assertEquals("MicroUI end 17 []", this.out.toString().trim());
	}

	@Test
	public void mapsGraphicsContextAndImageToTheirIdentifiers() {
		MicroUIGraphicsContext gc = () -> 3;
		MicroUIImage img = () -> 42;
		assertEquals(3, Log.mapGraphicsContext(gc));
		assertEquals(42, Log.mapImage(img));
	}

	@Test
	public void mapsFlags() {
		assertEquals(1, Log.mapBoolean(true));
		assertEquals(0, Log.mapBoolean(false));
		// mapApproximation is the inverse of mapBoolean: true gives 0 and false gives 1.
		assertEquals(0, Log.mapApproximation(true));
		assertEquals(1, Log.mapApproximation(false));
	}
}
