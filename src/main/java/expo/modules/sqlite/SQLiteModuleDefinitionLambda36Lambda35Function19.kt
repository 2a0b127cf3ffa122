/*
 * A singleton no-argument function object that returns the non-nullable reflected KType of
 * NativeDatabase.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SQLiteModuleDefinitionLambda36Lambda35Function19 : (() -> KType) {
  override operator fun invoke(): KType {
    return typeOf<NativeDatabase>()
  }
}
