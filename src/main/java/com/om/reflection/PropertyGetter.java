package com.om.reflection;

/**
 * A property getter of a bean, handed to a property handler.
 */
public class PropertyGetter {
}
