package ej.microui.display;

/**
 * An image, recorded in trace events by its identifier.
 */
public interface MicroUIImage {

	/**
	 * Log.mapImage returns this value, as LogTest checks with a lambda giving 42.
	 */
	int getIdentifier();
}
