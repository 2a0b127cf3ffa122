/*
 * A singleton function whose invocation returns the non-nullable KType of Boolean.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SQLiteModuleDefinitionLambda36Lambda35Function5 : (() -> KType) {
  override operator fun invoke(): KType {
    return typeOf<Boolean>()
  }
}
