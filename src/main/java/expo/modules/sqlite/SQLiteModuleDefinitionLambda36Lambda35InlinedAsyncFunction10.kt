/*
 * Singleton function object with no parameters whose invoke returns the KType describing
 * NativeStatement.
 */
package expo.modules.sqlite

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction10 : Lambda<KType>(0), Function0<KType> {
  override fun invoke() = typeOf<NativeStatement>()
}
