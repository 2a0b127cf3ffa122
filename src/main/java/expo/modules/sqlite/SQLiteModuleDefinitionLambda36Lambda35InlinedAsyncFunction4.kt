/*
 * Zero-argument singleton function object whose invoke yields the KType of Map<String, ByteArray>,
 * keys String, values ByteArray.
 */
package expo.modules.sqlite

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction4 : Lambda<KType>(0), Function0<KType> {
  override fun invoke() = typeOf<Map<String, ByteArray>>()
}
