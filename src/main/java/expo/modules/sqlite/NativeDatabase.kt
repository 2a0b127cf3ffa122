package expo.modules.sqlite

/**
 * An open database as the caller sees it; here it is only named as a reflected type.
 */
class NativeDatabase
