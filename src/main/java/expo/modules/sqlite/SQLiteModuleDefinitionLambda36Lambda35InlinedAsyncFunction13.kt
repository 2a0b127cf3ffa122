/*
 * Singleton lambda of arity zero whose invoke returns the KType for NativeStatement, keeping no
 * fields.
 */
package expo.modules.sqlite

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction13 : Lambda<KType>(0), Function0<KType> {
  override fun invoke() = typeOf<NativeStatement>()
}
