package expo.modules.sqlite

/**
 * A prepared statement, built new for each constructor call and named as a reflected type.
 */
class NativeStatement
