/*
 * Defines integer event identifiers for MicroUI flush and drawing operations, and records them
 * through one shared Tracer named "MicroUI". Callers pass an event id and int arguments to
 * recordEvent when an operation starts and to recordEventEnd when it finishes. The map helpers
 * turn graphics contexts, images and flags into ints, since the tracer calls accept only int
 * varargs.
 */
package ej.microui;

import ej.microui.display.MicroUIGraphicsContext;
import ej.microui.display.MicroUIImage;
import ej.trace.Tracer;

/**
 * Event mapping, can be used if ej.trace.Tracer is available.
 */
public class Log {

	/**
	 * Private so the class cannot be instantiated; every member is static.
	 */
	private Log() {
	}

	/**
	 * MicroUI command.
	 */
	public static final int FLUSH				= 16;
	public static final int FLUSH_DONE			= 17;

	public static final int BRS_FLUSH_SINGLE_RECT          = 51;
	public static final int BRS_FLUSH_MULTI_RECTS         = 52;
	public static final int BRS_RESTORE_REGION           = 57;

	public static final int STRING_WIDTH         = 62;

	public static final int SET_FOREGROUND_COLOR	= 63;
	public static final int SET_BACKGROUND_COLOR	= 64;
	public static final int REMOVE_BACKGROUND_COLOR = 65;
	public static final int SET_CLIP				= 66;
	public static final int OUT_OF_CLIP				= 67;
	public static final int DRAWN_REGION			= 68;

	public static final int WRITE_PIXEL			= 80;
	public static final int DRAW_LINE			= 81;
	public static final int DRAW_HORIZONTAL_LINE	= 82;
	public static final int DRAW_VERTICAL_LINE		= 83;
	public static final int DRAW_RECTANGLE		= 84;
	public static final int FILL_RECTANGLE		= 85;
	public static final int DRAW_ROUNDED_RECTANGLE = 86;
	public static final int FILL_ROUNDED_RECTANGLE = 87;
	public static final int DRAW_CIRCLE_ARC		= 88;
	public static final int FILL_CIRCLE_ARC		= 89;
	public static final int DRAW_ELLIPSE_ARC		= 90;
	public static final int FILL_ELLIPSE_ARC		= 91;
	public static final int DRAW_ELLIPSE			= 92;
	public static final int FILL_ELLIPSE			= 93;
	public static final int DRAW_CIRCLE			= 94;
	public static final int FILL_CIRCLE			= 95;
	public static final int DRAW_IMAGE			= 96;
	public static final int DRAW_STRING			= 97;
	public static final int DRAW_RENDERABLE_STRING = 98;

	public static final int DRAW_THICK_FADED_POINT          = 110;
	public static final int DRAW_THICK_FADED_LINE           = 111;
	public static final int DRAW_THICK_FADED_CIRCLE         = 112;
	public static final int DRAW_THICK_FADED_CIRCLE_ARC     = 113;
	public static final int DRAW_THICK_FADED_ELLIPSE        = 114;
	public static final int DRAW_THICK_LINE                 = 115;
	public static final int DRAW_THICK_CIRCLE               = 116;
	public static final int DRAW_THICK_ELLIPSE              = 117;
	public static final int DRAW_THICK_CIRCLEARC            = 118;

	public static final int DRAW_FLIPPED_IMAGE	= 130;
	public static final int DRAW_ROTATED_IMAGE	= 131;
	public static final int DRAW_SCALED_IMAGE		= 132;
	public static final int DRAW_SCALED_STRING		= 133;
	public static final int DRAW_SCALED_RENDERABLE_STRING = 134;
	public static final int DRAW_ROTATED_CHARACTER = 135;

	/**
	 * Codes written into trace events by mapApproximation; they are not exposed to callers.
	 */
	private static final int APPROXIMATION_BILINEAR = 0;
	private static final int APPROXIMATION_NEAREST_NEIGHBOR = 1;

	/**
	 * The MicroUITracer is used to trace method signatures and value parameters with individual events.
	 */
	private static final Tracer	MicroUITracer	= new Tracer("MicroUI", 200);

	/**
	 * Forwards to the shared tracer; values may be empty, so an event can carry just its id.
	 */
	public static void recordEvent(int EventID, int... values) {
		MicroUITracer.recordEvent(EventID, values);
	}
	/**
	 * Records the end of the event begun with recordEvent under the same EventID.
	 */
	public static void recordEventEnd(int EventID, int... values) {
		MicroUITracer.recordEventEnd(EventID, values);
	}

	/**
	 * Logs the context's identifier rather than the object, so events carry only ints.
	 */
	public static int mapGraphicsContext(MicroUIGraphicsContext gc) {
		return gc.getIdentifier();
	}
	public static int mapImage(MicroUIImage img) {
		return img.getIdentifier();
	}
	/**
	 * Maps true to 1 and false to 0.
	 */
	public static int mapBoolean(boolean value) {
		return value?1:0;
	}
	/**
	 * Uses the opposite polarity to mapBoolean: true yields 0 (bilinear) and false yields 1
	 * (nearest neighbor).
	 */
	public static int mapApproximation(boolean value) {
		return value?APPROXIMATION_BILINEAR:APPROXIMATION_NEAREST_NEIGHBOR;
	}

}
