/*
 * Singleton zero-argument lambda returning the KType for Map<String, Any>, with String keys and
 * non-null Any values.
 */
package expo.modules.sqlite

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction3 : Lambda<KType>(0), Function0<KType> {
  override fun invoke() = typeOf<Map<String, Any>>()
}
