package com.branevan.page15;

/**
 * Mapper for this module. Like com.base's, it registers no data-binding layouts.
 */
public class DataBinderMapperImpl extends com.base.DataBinderMapperImpl {
}
