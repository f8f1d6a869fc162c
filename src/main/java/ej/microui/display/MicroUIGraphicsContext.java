package ej.microui.display;

/**
 * A graphics context, recorded in trace events by its identifier.
 */
public interface MicroUIGraphicsContext {

	/**
	 * Log.mapGraphicsContext returns this value; as the only abstract method, a lambda can supply
	 * it.
	 */
	int getIdentifier();
}
