package com.om.query.domain;

/**
 * Description of an object that property handlers add its properties to.
 */
public class ObjectDescription {
}
