/*
 * Holds each registered object in a Vector, so it stays reachable as long as the registrator is.
 */
package com.telrivia.jomd;

import java.util.Vector;

public class ObjectRegistrator
{
	private Vector registered_objects = new Vector();

	public void register_object(RegisterableObjectBase obj)
	{
		registered_objects.add(obj);
	}
}
