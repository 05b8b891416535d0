package com.branevan.page15_share_library;

/**
 * Mapper for this module. Like com.base's, it registers no data-binding layouts.
 */
public class DataBinderMapperImpl extends com.base.DataBinderMapperImpl {
}
