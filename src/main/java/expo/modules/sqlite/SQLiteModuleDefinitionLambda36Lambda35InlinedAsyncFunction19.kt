/*
 * Singleton zero-argument function object whose invoke returns the reflected KType for the
 * NativeStatement class.
 */
package expo.modules.sqlite

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction19 : Lambda<KType>(0), Function0<KType> {
  override fun invoke() = typeOf<NativeStatement>()
}
