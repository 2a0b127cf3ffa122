/*
 * Invoking this singleton returns a KType for Map<String, ByteArray>, with its type arguments
 * included.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SQLiteModuleDefinitionLambda36Lambda35Function4 : (() -> KType) {
  override operator fun invoke(): KType {
    return typeOf<Map<String, ByteArray>>()
  }
}
