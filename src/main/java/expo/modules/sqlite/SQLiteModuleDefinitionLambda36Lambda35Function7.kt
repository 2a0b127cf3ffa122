/*
 * Invoking this singleton returns the reflected, non-nullable KType that describes
 * NativeStatement.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SQLiteModuleDefinitionLambda36Lambda35Function7 : (() -> KType) {
  override operator fun invoke(): KType {
    return typeOf<NativeStatement>()
  }
}
