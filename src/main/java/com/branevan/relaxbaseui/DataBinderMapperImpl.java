package com.branevan.relaxbaseui;

/**
 * Mapper for this module. Like com.base's, it registers no data-binding layouts.
 */
public class DataBinderMapperImpl extends com.base.DataBinderMapperImpl {
}
