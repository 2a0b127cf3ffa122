/*
 * A singleton no-argument function that returns the non-nullable KType of NativeDatabase on every
 * call.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SQLiteModuleDefinitionLambda36Lambda35Function8 : (() -> KType) {
  override operator fun invoke(): KType {
    return typeOf<NativeDatabase>()
  }
}
