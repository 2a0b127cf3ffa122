/*
 * Singleton function object of arity zero whose invoke produces the KType for NativeStatement
 * through typeOf.
 */
package expo.modules.sqlite

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SQLiteModuleDefinitionLambda36Lambda35InlinedFunction13 : Lambda<KType>(0), Function0<KType> {
  override fun invoke() = typeOf<NativeStatement>()
}
