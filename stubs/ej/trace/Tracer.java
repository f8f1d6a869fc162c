/*
 * Stand-in for the trace library's Tracer: it writes each recorded event as one line on standard
 * output, with its group, whether it is an event's start or its end, its id and its values.
 */
package ej.trace;

import java.util.Arrays;

/**
 * A group of event types, whose events are written on standard output.
 */
public class Tracer {

	private final String group;
	private final int nbEventTypes;

	public Tracer(String group, int nbEventTypes) {
		this.group = group;
		this.nbEventTypes = nbEventTypes;
	}

	/**
	 * Records the start of the event of the given id, with its values in the order given.
	 */
	public void recordEvent(int eventId, int... values) {
		print("event", eventId, values);
	}

	/**
	 * Records the end of the event of the given id, with its values in the order given.
	 */
	public void recordEventEnd(int eventId, int... values) {
		print("end", eventId, values);
	}

	private void print(String kind, int eventId, int[] values) {
		if (eventId < 0 || eventId >= this.nbEventTypes) {
			throw new IllegalArgumentException("event id out of range: " + eventId);
		}
		System.out.println(this.group + " " + kind + " " + eventId + " " + Arrays.toString(values));
	}
}
