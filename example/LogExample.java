import ej.microui.Log;
import ej.microui.display.MicroUIGraphicsContext;
import ej.microui.display.MicroUIImage;

/**
 * A caller of Log: records two drawing commands with values mapped by Log.
 */
public class LogExample {

	public static void main(String[] args) {
		// Each lambda supplies its value as the object's identifier, here 1 and 7.
		MicroUIGraphicsContext gc = () -> 1;
		MicroUIImage img = () -> 7;

		Log.recordEvent(Log.FILL_RECTANGLE, Log.mapGraphicsContext(gc), 10, 20, 30, 40);
		Log.recordEventEnd(Log.FILL_RECTANGLE);

		// mapApproximation inverts its flag, so false is recorded as 1.
		Log.recordEvent(Log.DRAW_SCALED_IMAGE, Log.mapGraphicsContext(gc), Log.mapImage(img), 0, 0,
				Log.mapApproximation(false));
		Log.recordEventEnd(Log.DRAW_SCALED_IMAGE);
	}
}
