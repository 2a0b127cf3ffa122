/*
 * Stateless singleton lambda of arity zero that yields the KType for NativeDatabase when invoked.
 */
package expo.modules.sqlite

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SQLiteModuleDefinitionLambda36Lambda21InlinedFunction7 : Lambda<KType>(0), Function0<KType> {
  override fun invoke() = typeOf<NativeDatabase>()
}
