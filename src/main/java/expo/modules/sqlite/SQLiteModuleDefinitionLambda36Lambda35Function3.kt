/*
 * Invoking this singleton returns a KType for Map<String, Any> that keeps both type arguments.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SQLiteModuleDefinitionLambda36Lambda35Function3 : (() -> KType) {
  override operator fun invoke(): KType {
    return typeOf<Map<String, Any>>()
  }
}
