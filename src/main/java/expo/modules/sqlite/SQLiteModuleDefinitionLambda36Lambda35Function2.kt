/*
 * A singleton function that returns the reflected KType of NativeDatabase, without nullability,
 * each time it is invoked.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SQLiteModuleDefinitionLambda36Lambda35Function2 : (() -> KType) {
  override operator fun invoke(): KType {
    return typeOf<NativeDatabase>()
  }
}
